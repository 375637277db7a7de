/*
 * Inherits Hutool's StrUtil static string helpers under the Strings name.
 */
package com.github.gallafen.common.util;

import cn.hutool.core.util.StrUtil;

public class Strings extends StrUtil {
}
