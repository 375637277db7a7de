/*
 * Inherits Hutool's CollUtil static collection helpers under the Collections name.
 */
package com.github.gallafen.common.util;

import cn.hutool.core.collection.CollUtil;

public class Collections extends CollUtil {
}
