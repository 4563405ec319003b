/*
 * Each setContentView(int) call here installs activity_c6, ignoring the layout id passed in.
 */
package com.Dranodor.romanticlovesms;

/**
 * Screen C6: the rows, buttons, banner and menu of C5, over the messages of activity_c6.
 */
public class C6 extends C5 {

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(R.layout.activity_c6);
    }
}
