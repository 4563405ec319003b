/*
 * Each setContentView(int) call here installs activity_h6, ignoring the layout id passed in.
 */
package com.Dranodor.romanticlovesms;

/**
 * Screen H6: the rows, buttons, banner and menu of H3, over the messages of activity_h6.
 */
public class H6 extends H3 {

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(R.layout.activity_h6);
    }
}
