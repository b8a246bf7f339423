// Stand-in for kotlinx-datetime's DateTimeFormat under a renamed package.
package cj;

public interface DateTimeFormat {
    String format(Object value);

    Object parse(CharSequence input);
}
