/*
 * Inherits Hutool's ObjectUtil static object helpers under the Objects name.
 */
package com.github.gallafen.common.util;

import cn.hutool.core.util.ObjectUtil;

public class Objects extends ObjectUtil {
}
