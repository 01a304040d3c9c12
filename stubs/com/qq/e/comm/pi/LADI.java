/*
 * Stand-in for the GDT / YLH SDK (com.qq.e.comm.pi.LADI): a loaded ad that can say whether it is still valid.
 */
package com.qq.e.comm.pi;

public interface LADI {
    boolean isValid();
}
