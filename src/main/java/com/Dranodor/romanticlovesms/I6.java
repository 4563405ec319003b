/*
 * Each setContentView(int) call here installs activity_i6, ignoring the layout id passed in.
 */
package com.Dranodor.romanticlovesms;

/**
 * Screen I6: the rows, buttons, banner and menu of I4, over the messages of activity_i6.
 */
public class I6 extends I4 {

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(R.layout.activity_i6);
    }
}
