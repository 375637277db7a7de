/*
 * Inherits Hutool's Assert static checks so callers can use Asserts instead.
 */
package com.github.gallafen.common.util;

import cn.hutool.core.lang.Assert;

public class Asserts extends Assert {
}
