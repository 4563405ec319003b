/*
 * Each setContentView(int) call here installs activity_j6, ignoring the layout id passed in.
 */
package com.Dranodor.romanticlovesms;

/**
 * Screen J6: the rows, buttons, banner and menu of J3, over the messages of activity_j6.
 */
public class J6 extends J3 {

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(R.layout.activity_j6);
    }
}
