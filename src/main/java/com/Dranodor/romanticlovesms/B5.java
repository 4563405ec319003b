/*
 * Each setContentView(int) call here installs activity_b5, ignoring the layout id passed in.
 */
package com.Dranodor.romanticlovesms;

/**
 * Screen B5: the rows, buttons, banner and menu of B4, over the messages of activity_b5.
 */
public class B5 extends B4 {

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(R.layout.activity_b5);
    }
}
