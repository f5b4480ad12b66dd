/*
 * Static helper that closes the cache channel obtained from J2Cache.
 */
package com.lc.ibps.base.framework.utils;

import net.oschina.j2cache.J2Cache;

public class J2CacheUtil {
	public static void close() {
		J2Cache.getChannel().close();
	}
}
