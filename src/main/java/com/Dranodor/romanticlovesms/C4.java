/*
 * Each setContentView(int) call here installs activity_c4, ignoring the layout id passed in.
 */
package com.Dranodor.romanticlovesms;

/**
 * Screen C4: the rows, buttons, banner and menu of C3, over the messages of activity_c4.
 */
public class C4 extends C3 {

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(R.layout.activity_c4);
    }
}
