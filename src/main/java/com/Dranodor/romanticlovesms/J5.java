/*
 * Each setContentView(int) call here installs activity_j5, ignoring the layout id passed in.
 */
package com.Dranodor.romanticlovesms;

/**
 * Screen J5: the rows, buttons, banner and menu of J3, over the messages of activity_j5.
 */
public class J5 extends J3 {

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(R.layout.activity_j5);
    }
}
