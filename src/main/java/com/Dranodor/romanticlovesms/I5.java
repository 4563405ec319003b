/*
 * Each setContentView(int) call here installs activity_i5, ignoring the layout id passed in.
 */
package com.Dranodor.romanticlovesms;

/**
 * Screen I5: the rows, buttons, banner and menu of I4, over the messages of activity_i5.
 */
public class I5 extends I4 {

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(R.layout.activity_i5);
    }
}
