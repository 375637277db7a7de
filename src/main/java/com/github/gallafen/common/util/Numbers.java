/*
 * Inherits Hutool's NumberUtil static numeric helpers under the Numbers name.
 */
package com.github.gallafen.common.util;

import cn.hutool.core.util.NumberUtil;

public class Numbers extends NumberUtil {
}
