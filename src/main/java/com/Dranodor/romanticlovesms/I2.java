/*
 * Each setContentView(int) call here installs activity_i2, ignoring the layout id passed in.
 */
package com.Dranodor.romanticlovesms;

/**
 * Screen I2: the rows, buttons, banner and menu of I1, over the messages of activity_i2.
 */
public class I2 extends I1 {

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(R.layout.activity_i2);
    }
}
