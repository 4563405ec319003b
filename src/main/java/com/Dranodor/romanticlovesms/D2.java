/*
 * Each setContentView(int) call here installs activity_d2, ignoring the layout id passed in.
 */
package com.Dranodor.romanticlovesms;

/**
 * Screen D2: the rows, buttons, banner and menu of D1, over the messages of activity_d2.
 */
public class D2 extends D1 {

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(R.layout.activity_d2);
    }
}
