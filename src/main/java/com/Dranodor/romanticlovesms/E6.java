/*
 * Each setContentView(int) call here installs activity_e6, ignoring the layout id passed in.
 */
package com.Dranodor.romanticlovesms;

/**
 * Screen E6: the rows, buttons, banner and menu of E2, over the messages of activity_e6.
 */
public class E6 extends E2 {

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(R.layout.activity_e6);
    }
}
