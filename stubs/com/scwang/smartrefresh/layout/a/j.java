// Stand-in for the refresh-layout library, under the names the app's code uses.
package com.scwang.smartrefresh.layout.a;

/** The refresh layout, as its callbacks get it. */
public interface j {
}
