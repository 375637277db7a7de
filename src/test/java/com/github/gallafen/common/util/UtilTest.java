/*
 * Unit tests that each call one utility class with fixed inputs and assert its result, or the
 * exception it throws on bad input. Person is the target for both map conversion and reflective
 * field writes.
 */
package com.github.gallafen.common.util;

import static org.junit.Assert.*;

import cn.hutool.core.lang.Snowflake;
import java.util.Arrays;
import java.util.Map;
import org.junit.Test;

public class UtilTest {

  public static class Person {
    public String name;
    public int age;
  }

  @Test
  public void assertsReturnOrRefuse() {
    assertEquals("a", Asserts.notBlank("a"));
    assertThrows(IllegalArgumentException.class, () -> Asserts.notBlank(" "));
  }

  @Test
  public void beansMapToBean() {
    Map<String, Object> map = Maps.of("name", "Ann");
    map.put("age", "40");
    Person p = Beans.mapToBean(map, Person.class);
    assertEquals("Ann", p.name);
    assertEquals(40, p.age);
    // A non-numeric string cannot fill the int field, so conversion must fail.
    map.put("age", "forty");
    assertThrows(RuntimeException.class, () -> Beans.mapToBean(map, Person.class));
  }

  @Test
  public void collectionsJoin() {
    assertEquals("1-2", Collections.join(Arrays.asList(1, 2), "-"));
  }

  @Test
  public void datesOffset() {
    // One day past the end of a leap-year February must reach the leap day, not March.
    assertEquals("2024-02-29", Dates.formatDate(Dates.offsetDay(Dates.parse("2024-02-28"), 1)));
  }

  @Test
  public void idsSnowflake() {
    Snowflake snowflake = IDs.getSnowflake(3, 1);
    // Decoding a fresh id must give back the worker id the generator was built with.
    assertEquals(3, snowflake.getWorkerId(snowflake.nextId()));
  }

  @Test
  public void mapsGetInt() {
    assertEquals(Integer.valueOf(7), Maps.getInt(Maps.of("a", "7"), "a"));
  }

  @Test
  public void numbersExactAdd() {
    // A delta of zero demands an exact sum, which plain double addition would miss.
    assertEquals(0.3, Numbers.add(0.1, 0.2), 0);
  }

  @Test
  public void objectsDefaultIfNull() {
    assertEquals("x", Objects.defaultIfNull(null, "x"));
  }

  @Test
  public void reflectorsFieldAndMethod() {
    Person p = new Person();
    Reflectors.setFieldValue(p, "name", "Bo");
    assertEquals("Bo", p.name);
    assertEquals("abcd", Reflectors.invoke("abc", "concat", "d"));
  }

  @Test
  public void stringsFormat() {
    assertEquals("a-1", Strings.format("{}-{}", "a", 1));
  }
}
