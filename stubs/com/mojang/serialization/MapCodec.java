// Stand-in: the codec library's MapCodec.
package com.mojang.serialization;

public class MapCodec<A> {
  public static <A> MapCodec<A> unit(A value) { return new MapCodec<>(); }
}
