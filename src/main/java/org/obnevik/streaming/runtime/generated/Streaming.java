/*
 * Defines two schema enums, Language and NodeType, that map wire numbers to constants and
 * constants to entries in a file-level descriptor built once when the class loads. Number lookups
 * go through forNumber, which yields null for numbers without a constant. Descriptor lookups index
 * the descriptor's value list by ordinal or by descriptor index, so constant order must match
 * schema order. Each enum's getDescriptor reaches the file descriptor and picks its enum by
 * position. UNRECOGNIZED sits outside the schema, and the number and descriptor getters refuse it.
 */
package org.obnevik.streaming.runtime.generated;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Holds the enums that RemoteCall's execution nodes use, along with the schema descriptor that
 * RemoteCall's own descriptor depends on.
 */
public final class Streaming {
  private Streaming() {}

  /**
   * Adds nothing to the registry, since the body is empty.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so this overload casts and forwards to the
    // empty lite overload.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Protobuf enum {@code ray.streaming.proto.Language}
   */
  public enum Language
      implements ProtocolMessageEnum {
    /**
     * <code>JAVA = 0;</code>
     */
    JAVA(0),
    /**
     * Stands for any number read from the wire that has no constant here.
     */
    UNRECOGNIZED(-1),
    ;

    public final int getNumber() {
      // UNRECOGNIZED holds -1, which is not a schema number, so it is refused rather than
      // returned; callers must test for UNRECOGNIZED first.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Language valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for a number with no constant.
     */
    public static Language forNumber(int value) {
      // Only 0 maps to a constant. Any other number, such as 5, gives null, and UNRECOGNIZED is
      // never returned here.
      switch (value) {
        case 0: return JAVA;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Language>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Language> internalValueMap =
          new Internal.EnumLiteMap<Language>() {
            // Exposes forNumber as a lookup map that the library's generic code can call, with the
            // same null result for unknown numbers.
            public Language findValueByNumber(int number) {
              return Language.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Without this check, the ordinal 1 of UNRECOGNIZED would index past the single schema
      // value.
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Relies on each constant's ordinal equalling its position in the schema; for example, JAVA
      // at ordinal 0 maps to schema value 0.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return Streaming.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a fresh array on each call, so the array is cached once for valueOf.
     */
    private static final Language[] VALUES = values();

    /**
     * A descriptor made for a number with no constant has index -1 and maps to UNRECOGNIZED.
     */
    public static Language valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // The comparison is by reference, so a descriptor from a different enum is refused even if
      // it has the same layout.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Descriptor index 0 gives JAVA, and UNRECOGNIZED is reached only through the -1 branch
      // above.
      return VALUES[desc.getIndex()];
    }

    /**
     * Holds the number passed to the constructor: 0 for JAVA and -1 for UNRECOGNIZED.
     */
    private final int value;

    private Language(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code ray.streaming.proto.NodeType}
   */
  public enum NodeType
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    UNRECOGNIZED(-1),
    ;

    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static NodeType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Follows the same rule as Language: only 0, UNKNOWN, maps to a constant and other numbers
     * give null. UNKNOWN is a real schema constant, unlike UNRECOGNIZED.
     */
    public static NodeType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<NodeType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        NodeType> internalValueMap =
          new Internal.EnumLiteMap<NodeType>() {
            public NodeType findValueByNumber(int number) {
              return NodeType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 1 must stay NodeType, since Language takes position 0 of the same list.
      return Streaming.getDescriptor().getEnumTypes().get(1);
    }

    private static final NodeType[] VALUES = values();

    public static NodeType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private NodeType(int value) {
      this.value = value;
    }
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The field is not final, but it is assigned only in the static block below, so it is set before
   * any getDescriptor call can run.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized schema as string fragments, which are parsed below, with an empty
    // dependency list, into the file descriptor.
    String[] descriptorData = {
      "\n&streaming/src/protobuf/streaming.proto" +
      "\022\023ray.streaming.proto*\024\n\010Language\022\010\n\004JAV" +
      "A\020\000*\027\n\010NodeType\022\013\n\007UNKNOWN\020\000B)\n\'org.obne" +
      "vik.streaming.runtime.generatedb\006proto3"
    };
    // Enum type 0 is Language and enum type 1 is NodeType, in the order the schema declares them.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
  }
}
