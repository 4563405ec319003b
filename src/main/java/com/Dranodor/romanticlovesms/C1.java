/*
 * Each setContentView(int) call here installs activity_c1, ignoring the layout id passed in.
 */
package com.Dranodor.romanticlovesms;

/**
 * Screen C1: the rows, buttons, banner and menu of C2, over the messages of activity_c1.
 */
public class C1 extends C2 {

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(R.layout.activity_c1);
    }
}
