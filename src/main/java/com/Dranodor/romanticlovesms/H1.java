/*
 * Each setContentView(int) call here installs activity_h1, ignoring the layout id passed in.
 */
package com.Dranodor.romanticlovesms;

/**
 * Screen H1: the rows, buttons, banner and menu of H2, over the messages of activity_h1.
 */
public class H1 extends H2 {

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(R.layout.activity_h1);
    }
}
