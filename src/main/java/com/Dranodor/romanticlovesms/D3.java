/*
 * Each setContentView(int) call here installs activity_d3, ignoring the layout id passed in.
 */
package com.Dranodor.romanticlovesms;

/**
 * Screen D3: the rows, buttons, banner and menu of D1, over the messages of activity_d3.
 */
public class D3 extends D1 {

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(R.layout.activity_d3);
    }
}
