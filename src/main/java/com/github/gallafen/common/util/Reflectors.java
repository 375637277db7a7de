/*
 * Inherits Hutool's ReflectUtil static reflection helpers under the Reflectors name.
 */
package com.github.gallafen.common.util;

import cn.hutool.core.util.ReflectUtil;

public class Reflectors extends ReflectUtil {
}
