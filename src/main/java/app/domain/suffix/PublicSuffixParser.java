package app.domain.suffix;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.o0OO0;
import com.google.thirdparty.publicsuffix.PublicSuffixType;

import java.util.Deque;

import text.TextKey;

import annotation.RetentionMarker;

/**
 * The class keeps no state, and each call to parse builds its own map.
 */
@RetentionMarker
public final class PublicSuffixParser {

  public static final TextKey EMPTY_LABEL = TextKey.withSeparator("");

  /**
   * Reads one node of the encoded trie starting at {@code start}, records complete suffixes in
   * {@code builder} and descends into child nodes. Returns the number of characters consumed.
   */
  public static int parseSegment(
      Deque<CharSequence> stack,
      CharSequence text,
      int start,
      ImmutableMap.Builder<String, PublicSuffixType> builder) {
    final int length = text.length();
    int i = start;
    char terminator = '\0';
    while (i < length) {
      terminator = text.charAt(i);
      if (terminator == '&'
          || terminator == '?'
          || terminator == '!'
          || terminator == ':'
          || terminator == ',') {
        break;
      }
      i++;
    }
    // Labels are stored reversed in the encoded data.
    stack.push(reverse(text.subSequence(start, i)));
    // Every terminator except '&' marks a complete suffix. '&' ends a label that only leads to
    // children.
    if (terminator == '!' || terminator == '?' || terminator == ':' || terminator == ',') {
      String key = EMPTY_LABEL.join(stack);
      // Skips an empty joined key, so a node with no label text adds no entry.
      if (key.length() > 0) {
        builder.put(key, PublicSuffixType.fromCode(terminator));
      }
    }
    i++;
    // '?' and ',' end a node without children.
    if (terminator != '?' && terminator != ',') {
      // Parses children one after another until a '?' or ',' closes this node.
      while (i < length) {
        i += parseSegment(stack, text, i, builder);
        if (text.charAt(i) == '?' || text.charAt(i) == ',') {
          // Consumes that closing character so the parent resumes just past it.
          i++;
          break;
        }
      }
    }
    // Popping returns the stack to the parent's labels before the next sibling is read.
    stack.pop();
    // Counts the label, its terminator and all children. For example, "ab?" at start 0 returns 3.
    return i - start;
  }

  public static ImmutableMap<String, PublicSuffixType> parse(CharSequence text) {
    ImmutableMap.Builder<String, PublicSuffixType> builder = ImmutableMap.builder();
    int start = 0;
    final int length = text.length();
    while (start < length) {
      start += parseSegment(o0OO0.OooO0Oo(), text, start, builder);
    }
    return builder.OooO0Oo();
  }

  public static CharSequence reverse(CharSequence text) {
    return new StringBuilder(text).reverse();
  }
}
