/*
 * Inherits Hutool's BeanUtil helpers and adds a two-argument map-to-bean overload.
 */
package com.github.gallafen.common.util;

import cn.hutool.core.bean.BeanUtil;

import java.util.Map;

public class Beans extends BeanUtil {

  public static <T> T mapToBean(Map<?, ?> map, Class<T> beanClass) {
    // Passes false as the third argument of Hutool's three-argument mapToBean.
    return mapToBean(map, beanClass, false);
  }
}
