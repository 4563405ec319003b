/*
 * Each setContentView(int) call here installs activity_e5, ignoring the layout id passed in.
 */
package com.Dranodor.romanticlovesms;

/**
 * Screen E5: the rows, buttons, banner and menu of E2, over the messages of activity_e5.
 */
public class E5 extends E2 {

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(R.layout.activity_e5);
    }
}
