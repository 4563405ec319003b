/*
 * Each setContentView(int) call here installs activity_h4, ignoring the layout id passed in.
 */
package com.Dranodor.romanticlovesms;

/**
 * Screen H4: the rows, buttons, banner and menu of H3, over the messages of activity_h4.
 */
public class H4 extends H3 {

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(R.layout.activity_h4);
    }
}
