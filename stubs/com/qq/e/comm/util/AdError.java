// Stand-in for the ad SDK's ad error.
package com.qq.e.comm.util;

public class AdError {
}
