/*
 * Each setContentView(int) call here installs activity_e3, ignoring the layout id passed in.
 */
package com.Dranodor.romanticlovesms;

/**
 * Screen E3: the rows, buttons, banner and menu of E2, over the messages of activity_e3.
 */
public class E3 extends E2 {

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(R.layout.activity_e3);
    }
}
