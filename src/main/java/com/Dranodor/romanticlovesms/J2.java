/*
 * Each setContentView(int) call here installs activity_j2, ignoring the layout id passed in.
 */
package com.Dranodor.romanticlovesms;

/**
 * Screen J2: the rows, buttons, banner and menu of J1, over the messages of activity_j2.
 */
public class J2 extends J1 {

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(R.layout.activity_j2);
    }
}
