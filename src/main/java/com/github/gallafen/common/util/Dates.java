/*
 * Inherits Hutool's DateUtil static date helpers under the Dates name.
 */
package com.github.gallafen.common.util;

import cn.hutool.core.date.DateUtil;

public class Dates extends DateUtil {
}
