/*
 * Inherits Hutool's MapUtil static map helpers under the Maps name.
 */
package com.github.gallafen.common.util;

import cn.hutool.core.map.MapUtil;

public class Maps extends MapUtil {
}
