/*
 * Each setContentView(int) call here installs activity_f3, ignoring the layout id passed in.
 */
package com.Dranodor.romanticlovesms;

/**
 * Screen F3: the rows, buttons, banner and menu of F2, over the messages of activity_f3.
 */
public class F3 extends F2 {

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(R.layout.activity_f3);
    }
}
