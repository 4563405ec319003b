/*
 * Each setContentView(int) call here installs activity_b1, ignoring the layout id passed in.
 */
package com.Dranodor.romanticlovesms;

/**
 * Screen B1: the rows, buttons, banner and menu of B2, over the messages of activity_b1.
 */
public class B1 extends B2 {

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(R.layout.activity_b1);
    }
}
