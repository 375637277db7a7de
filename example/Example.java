/*
 * Shows the utility classes together: a map becomes a Book, which is printed with a day count, a
 * sum and a generated id.
 */
import com.github.gallafen.common.util.*;
import java.util.Map;

public class Example {

  public static class Book {
    public String title;
    public int pages;
  }

  public static void main(String[] args) {
    Map<String, Object> map = Maps.of("title", "Dune");
    // Stored as text, so mapToBean must convert it to the int field.
    map.put("pages", "412");
    Book book = Beans.mapToBean(map, Book.class);
    System.out.println(Strings.format("{} has {} pages", book.title, book.pages));
    System.out.println("Days 2024-02-28 to 2024-12-31: "
        + Dates.betweenDay(Dates.parse("2024-02-28"), Dates.parse("2024-12-31"), true));
    System.out.println("0.1 + 0.2 = " + Numbers.add(0.1, 0.2));
    System.out.println("Id: " + IDs.getSnowflakeNextId());
  }
}
