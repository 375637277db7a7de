/*
 * Inherits Hutool's IdUtil static identifier generators under the IDs name.
 */
package com.github.gallafen.common.util;

import cn.hutool.core.util.IdUtil;

public class IDs extends IdUtil {
}
