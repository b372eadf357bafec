/*
 * Defines protocol buffer message classes for an execution graph and a worker context. Each type
 * comes as an immutable message, a mutable Builder, a static PARSER and an OrBuilder read
 * interface. An ExecutionGraph holds a build time and a list of ExecutionNode entries, and each
 * node carries ids, parallelism, enum-coded type and language, opaque function bytes, and lists of
 * ExecutionTask and ExecutionEdge entries. WorkerContext bundles a job name, a task id, a
 * string-to-string conf map and one optional ExecutionGraph. Bytes become messages only through
 * each type's stream-reading constructor, called by its PARSER, and messages become bytes through
 * writeTo. Builders share list and map storage with the messages they build and copy it before
 * their next write, while the static block at the end builds the descriptors and accessor tables
 * that every getDescriptor and internalGetFieldAccessorTable call reads.
 */
package org.obnevik.streaming.runtime.generated;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.obnevik.streaming.runtime.generated.Streaming.Language;
import org.obnevik.streaming.runtime.generated.Streaming.NodeType;

/**
 * Holder for the nested message types and the shared descriptor fields; the private constructor
 * below keeps it from being instantiated, so everything here is reached statically.
 */
public final class RemoteCall {
  private RemoteCall() {}

  /**
   * No extensions are declared for these types, so registering adds nothing and the registry
   * passed in is left as it was.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subtype of ExtensionRegistryLite, so this overload casts and delegates,
   * which keeps both entry points behaving the same.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Immutable message with build_time as field 1 (an unsigned 64-bit value held in a Java long)
   * and repeated execution_nodes as field 2. Instances come from the Builder, from PARSER or from
   * DEFAULT_INSTANCE. Once constructed, executionNodes_ is either the shared empty list or an
   * unmodifiable list, so the getters hand it out without copying.
   */
  public static final class ExecutionGraph extends
      GeneratedMessageV3 implements
      ExecutionGraphOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ExecutionGraph.newBuilder() to construct.
    private ExecutionGraph(GeneratedMessageV3.Builder<?> builder) {
      // Called only from Builder.buildPartial, which assigns every field of the new message right
      // after this constructor returns.
      super(builder);
    }
    private ExecutionGraph() {
      // The immutable empty list means an unset node list reads as empty instead of null, for both
      // DEFAULT_INSTANCE and a message that is about to be parsed.
      executionNodes_ = Collections.emptyList();
    }

    /**
     * Gives the protobuf runtime a blank instance of this type, equal in content to the default
     * instance.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ExecutionGraph();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one ExecutionGraph field by field until tag 0, which marks the end of the input or of
     * the enclosing length-limited message. Fields may arrive in any order and may repeat: a
     * repeated build_time keeps its last value, while every node record is appended in wire order.
     */
    private ExecutionGraph(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any reading starts, so the nested readMessage calls
      // below never receive one.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 records whether executionNodes_ has been replaced by a private ArrayList; the
      // first node allocates the list and later nodes only append to it.
      int mutable_bitField0_ = 0;
      // Fields this class does not declare are gathered here rather than dropped, so writeTo can
      // emit them again unchanged.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the data; any other tag is the field number shifted
          // left by three, with the wire type in the low three bits.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 = (1 << 3) | 0, field 1 read as a varint.
            case 8: {

              // readUInt64 returns the raw 64 bits, so a value of 2^63 or more reads back as a
              // negative long.
              buildTime_ = input.readUInt64();
              break;
            }
            // Tag 18 = (2 << 3) | 2, field 2 as a length-delimited ExecutionNode record.
            case 18: {
              // The list is allocated lazily because the constructor left it as the immutable
              // empty list, on which add would throw.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                executionNodes_ = new ArrayList<ExecutionNode>();
                mutable_bitField0_ |= 0x00000001;
              }
              // Each node is read by ExecutionNode's own parser, which runs the same kind of loop
              // over the nested record's bytes.
              executionNodes_.add(
                  input.readMessage(ExecutionNode.parser(), extensionRegistry));
              break;
            }
            // An unknown tag is stored in unknownFields; parseUnknownField returns false only on
            // an end-group tag, which also ends this message.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partially filled message rides on the exception, so a caller such as
        // Builder.mergeFrom can still keep the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped so the constructor only ever throws
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs after success and after failure alike, so even a partial message handed out through
        // an exception holds a read-only node list.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          executionNodes_ = Collections.unmodifiableList(executionNodes_);
        }
        // Unknown fields are frozen into an immutable set here, which is what getUnknownFields and
        // writeTo later read.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor resolved by RemoteCall's static block; reflective APIs use it to look
     * up each field's name, number and type.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RemoteCall.internal_static_ray_streaming_proto_ExecutionGraph_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class's getters and the Builder's setters by the
     * camel-case names listed in the static block; the binding is resolved lazily on first use and
     * then reused.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RemoteCall.internal_static_ray_streaming_proto_ExecutionGraph_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExecutionGraph.class, Builder.class);
    }

    /**
     * One vertex of the graph: node_id, parallelism, node_type and language (enums kept as raw
     * numbers), opaque function bytes, and repeated execution_tasks, input_edges and output_edges.
     * Edges name nodes only by the integer ids inside ExecutionEdge; nothing in this class checks
     * those ids against the enclosing graph's nodes.
     */
    public static final class ExecutionNode extends
        GeneratedMessageV3 implements
        ExecutionNodeOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use ExecutionNode.newBuilder() to construct.
      private ExecutionNode(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which copies each field in afterwards.
        super(builder);
      }
      private ExecutionNode() {
        // Every field starts at its proto3 default: zero numbers, enum number 0, empty bytes and
        // the shared immutable empty lists.
        nodeType_ = 0;
        language_ = 0;
        function_ = ByteString.EMPTY;
        executionTasks_ = Collections.emptyList();
        inputEdges_ = Collections.emptyList();
        outputEdges_ = Collections.emptyList();
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        // Returns a blank node with the same content as DEFAULT_INSTANCE.
        return new ExecutionNode();
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Same read loop as ExecutionGraph's constructor, with one lazy-allocation bit per repeated
       * field: 0x1 for tasks, 0x2 for input edges and 0x4 for output edges.
       */
      private ExecutionNode(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        this();
        // A null registry fails fast, before the nested message reads below could receive it.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            // A tag of 0 means no more bytes remain for this node.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 = (1 << 3) | 0, node_id as a varint; a later occurrence of the field
              // overwrites an earlier one.
              case 8: {

                nodeId_ = input.readInt32();
                break;
              }
              // Tag 16 = (2 << 3) | 0, parallelism as a varint; no range is checked, so zero or
              // negative values are stored as read.
              case 16: {

                parallelism_ = input.readInt32();
                break;
              }
              // Tag 24 = (3 << 3) | 0, node_type. The raw number is stored even when NodeType has
              // no constant for it, so it is written back unchanged and getNodeType reports
              // UNRECOGNIZED for it.
              case 24: {
                int rawValue = input.readEnum();

                nodeType_ = rawValue;
                break;
              }
              // Tag 32 = (4 << 3) | 0, language, stored unchecked in the same way as node_type.
              case 32: {
                int rawValue = input.readEnum();

                language_ = rawValue;
                break;
              }
              // Tag 42 = (5 << 3) | 2, the function bytes; a second occurrence replaces the first
              // rather than being concatenated.
              case 42: {

                function_ = input.readBytes();
                break;
              }
              // Tag 50 = (6 << 3) | 2, one ExecutionTask per occurrence, appended in wire order
              // behind bit 0x1.
              case 50: {
                if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                  executionTasks_ = new ArrayList<ExecutionTask>();
                  mutable_bitField0_ |= 0x00000001;
                }
                executionTasks_.add(
                    input.readMessage(ExecutionTask.parser(), extensionRegistry));
                break;
              }
              // Tag 58 = (7 << 3) | 2, one input ExecutionEdge per occurrence, with its list
              // guarded by bit 0x2.
              case 58: {
                if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                  inputEdges_ = new ArrayList<ExecutionEdge>();
                  mutable_bitField0_ |= 0x00000002;
                }
                inputEdges_.add(
                    input.readMessage(ExecutionEdge.parser(), extensionRegistry));
                break;
              }
              // Tag 66 = (8 << 3) | 2, one output ExecutionEdge per occurrence, with its list
              // guarded by bit 0x4.
              case 66: {
                if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                  outputEdges_ = new ArrayList<ExecutionEdge>();
                  mutable_bitField0_ |= 0x00000004;
                }
                outputEdges_.add(
                    input.readMessage(ExecutionEdge.parser(), extensionRegistry));
                break;
              }
              // Unrecognized tags are kept in unknownFields, and an end-group tag stops the loop,
              // as in the graph constructor.
              default: {
                if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The fields read so far travel with the exception as the unfinished message.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          // An I/O failure is converted into the protocol exception type, still carrying the
          // partial node.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(this);
        } finally {
          // Only lists that were actually allocated get wrapped read-only; untouched ones are
          // still the shared empty list, which is already immutable.
          if (((mutable_bitField0_ & 0x00000001) != 0)) {
            executionTasks_ = Collections.unmodifiableList(executionTasks_);
          }
          if (((mutable_bitField0_ & 0x00000002) != 0)) {
            inputEdges_ = Collections.unmodifiableList(inputEdges_);
          }
          if (((mutable_bitField0_ & 0x00000004) != 0)) {
            outputEdges_ = Collections.unmodifiableList(outputEdges_);
          }
          // Unknown fields are built into an immutable set on both the success and failure paths.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      /**
       * Descriptor of the nested type, picked as index 0 among ExecutionGraph's nested types in
       * the static block.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return RemoteCall.internal_static_ray_streaming_proto_ExecutionGraph_ExecutionNode_descriptor;
      }

      /**
       * Accessor table bound by the eight camel-case names given for this type in the static
       * block.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RemoteCall.internal_static_ray_streaming_proto_ExecutionGraph_ExecutionNode_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ExecutionNode.class, Builder.class);
      }

      /**
       * Field numbers are the identifiers written on the wire; a field can be renamed freely, but
       * changing a number makes data already written decode into a different field.
       */
      public static final int NODE_ID_FIELD_NUMBER = 1;
      private int nodeId_;
      /**
       * <code>int32 node_id = 1;</code>
       */
      public int getNodeId() {
        return nodeId_;
      }

      /**
       * Stored as given, with no range check; 0 is indistinguishable from unset because both are
       * omitted from the output.
       */
      public static final int PARALLELISM_FIELD_NUMBER = 2;
      private int parallelism_;
      /**
       * <code>int32 parallelism = 2;</code>
       */
      public int getParallelism() {
        return parallelism_;
      }

      public static final int NODE_TYPE_FIELD_NUMBER = 3;
      /**
       * Kept as the raw enum number rather than as a NodeType, so numbers unknown to this NodeType
       * survive a parse and a re-serialize.
       */
      private int nodeType_;
      /**
       * <code>.ray.streaming.proto.NodeType node_type = 3;</code>
       */
      public int getNodeTypeValue() {
        // Raw number, including values for which NodeType has no constant.
        return nodeType_;
      }
      /**
       * <code>.ray.streaming.proto.NodeType node_type = 3;</code>
       */
      public NodeType getNodeType() {
        // valueOf(int) returns null for a number without a constant; mapping that to UNRECOGNIZED
        // means this getter never returns null, while getNodeTypeValue still reports the actual
        // number.
        @SuppressWarnings("deprecation")
        NodeType result = NodeType.valueOf(nodeType_);
        return result == null ? NodeType.UNRECOGNIZED : result;
      }

      public static final int LANGUAGE_FIELD_NUMBER = 4;
      /**
       * Raw Language number, stored like nodeType_ so unknown values are not lost.
       */
      private int language_;
      /**
       * <code>.ray.streaming.proto.Language language = 4;</code>
       */
      public int getLanguageValue() {
        return language_;
      }
      /**
       * <code>.ray.streaming.proto.Language language = 4;</code>
       */
      public Language getLanguage() {
        // A null from valueOf becomes UNRECOGNIZED, exactly as in getNodeType.
        @SuppressWarnings("deprecation")
        Language result = Language.valueOf(language_);
        return result == null ? Language.UNRECOGNIZED : result;
      }

      public static final int FUNCTION_FIELD_NUMBER = 5;
      /**
       * Opaque payload that this class stores, compares and copies but never interprets; empty
       * bytes are treated as unset and not written.
       */
      private ByteString function_;
      /**
       * <code>bytes function = 5;</code>
       */
      public ByteString getFunction() {
        return function_;
      }

      public static final int EXECUTION_TASKS_FIELD_NUMBER = 6;
      /**
       * Either the shared empty list or an unmodifiable list installed by parsing or buildPartial,
       * so the getters below return it without a defensive copy.
       */
      private List<ExecutionTask> executionTasks_;
      /**
       * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionTask execution_tasks = 6;</code>
       */
      public List<ExecutionTask> getExecutionTasksList() {
        return executionTasks_;
      }
      /**
       * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionTask execution_tasks = 6;</code>
       */
      public List<? extends ExecutionTaskOrBuilder>
          getExecutionTasksOrBuilderList() {
        // Same list under the wider element type; ExecutionTask implements ExecutionTaskOrBuilder,
        // so no conversion is needed.
        return executionTasks_;
      }
      /**
       * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionTask execution_tasks = 6;</code>
       */
      public int getExecutionTasksCount() {
        // Zero both for a list that was never set and for one explicitly cleared, since proto3
        // does not tell them apart.
        return executionTasks_.size();
      }
      /**
       * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionTask execution_tasks = 6;</code>
       */
      public ExecutionTask getExecutionTasks(int index) {
        // index must lie in 0 to count - 1; the backing list throws IndexOutOfBoundsException
        // otherwise.
        return executionTasks_.get(index);
      }
      /**
       * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionTask execution_tasks = 6;</code>
       */
      public ExecutionTaskOrBuilder getExecutionTasksOrBuilder(
          int index) {
        return executionTasks_.get(index);
      }

      public static final int INPUT_EDGES_FIELD_NUMBER = 7;
      /**
       * Edges kept in parse or add order; this class does not check that their ids name this node
       * or any other node.
       */
      private List<ExecutionEdge> inputEdges_;
      /**
       * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionEdge input_edges = 7;</code>
       */
      public List<ExecutionEdge> getInputEdgesList() {
        return inputEdges_;
      }
      /**
       * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionEdge input_edges = 7;</code>
       */
      public List<? extends ExecutionEdgeOrBuilder>
          getInputEdgesOrBuilderList() {
        // The OrBuilder view is the same read-only list, not a copy.
        return inputEdges_;
      }
      /**
       * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionEdge input_edges = 7;</code>
       */
      public int getInputEdgesCount() {
        return inputEdges_.size();
      }
      /**
       * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionEdge input_edges = 7;</code>
       */
      public ExecutionEdge getInputEdges(int index) {
        // Out-of-range indexes throw from the backing list, as with tasks.
        return inputEdges_.get(index);
      }
      /**
       * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionEdge input_edges = 7;</code>
       */
      public ExecutionEdgeOrBuilder getInputEdgesOrBuilder(
          int index) {
        return inputEdges_.get(index);
      }

      public static final int OUTPUT_EDGES_FIELD_NUMBER = 8;
      /**
       * Outgoing edge list, held with the same immutability rules as the input edges.
       */
      private List<ExecutionEdge> outputEdges_;
      /**
       * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionEdge output_edges = 8;</code>
       */
      public List<ExecutionEdge> getOutputEdgesList() {
        return outputEdges_;
      }
      /**
       * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionEdge output_edges = 8;</code>
       */
      public List<? extends ExecutionEdgeOrBuilder>
          getOutputEdgesOrBuilderList() {
        // Returns the same read-only list as getOutputEdgesList.
        return outputEdges_;
      }
      /**
       * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionEdge output_edges = 8;</code>
       */
      public int getOutputEdgesCount() {
        return outputEdges_.size();
      }
      /**
       * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionEdge output_edges = 8;</code>
       */
      public ExecutionEdge getOutputEdges(int index) {
        // The index is checked by the backing list, which throws when it is out of range.
        return outputEdges_.get(index);
      }
      /**
       * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionEdge output_edges = 8;</code>
       */
      public ExecutionEdgeOrBuilder getOutputEdgesOrBuilder(
          int index) {
        return outputEdges_.get(index);
      }

      /**
       * Cache for isInitialized: -1 means not yet computed and 1 means true. This type has no
       * required fields, so the check can only end in 1.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There is nothing to verify, so the first call records true and later calls return it
        // from the cache.
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes fields in ascending field-number order and then the preserved unknown fields.
       * Proto3 scalars equal to their default are omitted, so DEFAULT_INSTANCE writes zero bytes.
       * getSerializedSize must skip exactly the same fields, or the length prefixes written by
       * enclosing messages will not match the bytes.
       */
      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // A zero id is left out; a reader still sees 0, because that is the default for an absent
        // field.
        if (nodeId_ != 0) {
          output.writeInt32(1, nodeId_);
        }
        if (parallelism_ != 0) {
          output.writeInt32(2, parallelism_);
        }
        // The enum field is omitted only when it equals NodeType.UNKNOWN's number; every other raw
        // value, including numbers unknown to the enum, is written.
        if (nodeType_ != NodeType.UNKNOWN.getNumber()) {
          output.writeEnum(3, nodeType_);
        }
        // The comparison is with Language.JAVA's number, so only that language value is left off
        // the wire.
        if (language_ != Language.JAVA.getNumber()) {
          output.writeEnum(4, language_);
        }
        // Empty function bytes are not written, so a reader gets ByteString.EMPTY back.
        if (!function_.isEmpty()) {
          output.writeBytes(5, function_);
        }
        // Each task is written as its own length-delimited field-6 record, in list order; an empty
        // list writes nothing.
        for (int i = 0; i < executionTasks_.size(); i++) {
          output.writeMessage(6, executionTasks_.get(i));
        }
        // Input edges follow the tasks as field-7 records.
        for (int i = 0; i < inputEdges_.size(); i++) {
          output.writeMessage(7, inputEdges_.get(i));
        }
        // Output edges are written last among the declared fields, as field-8 records.
        for (int i = 0; i < outputEdges_.size(); i++) {
          output.writeMessage(8, outputEdges_.get(i));
        }
        // Unknown fields go after every known field, so re-serializing a parsed node keeps them.
        unknownFields.writeTo(output);
      }

      /**
       * Returns the byte count writeTo will produce, cached in memoizedSize; -1 means not yet
       * computed. Caching is sound because the message never changes after construction.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (nodeId_ != 0) {
          // computeInt32Size counts the tag plus the varint: node_id 5 takes 1 + 1 = 2 bytes, 300
          // takes 1 + 2 = 3, and any negative value takes 1 + 10 = 11 because negative int32
          // values are sign-extended to 64 bits.
          size += CodedOutputStream.computeInt32Size(1, nodeId_);
        }
        if (parallelism_ != 0) {
          size += CodedOutputStream.computeInt32Size(2, parallelism_);
        }
        if (nodeType_ != NodeType.UNKNOWN.getNumber()) {
          // The same default test as in writeTo keeps the size equal to the bytes actually
          // written.
          size += CodedOutputStream.computeEnumSize(3, nodeType_);
        }
        if (language_ != Language.JAVA.getNumber()) {
          size += CodedOutputStream.computeEnumSize(4, language_);
        }
        if (!function_.isEmpty()) {
          // computeBytesSize adds the tag, the length varint and the bytes themselves: a 200-byte
          // function costs 1 + 2 + 200 = 203.
          size += CodedOutputStream.computeBytesSize(5, function_);
        }
        for (int i = 0; i < executionTasks_.size(); i++) {
          // computeMessageSize asks the task for its own size and adds the tag and length prefix.
          // Example: task_id 3, task_index 0 and a 10-byte worker_actor make a 2 + 0 + 12 = 14
          // byte task, which adds 1 + 1 + 14 = 16 here.
          size += CodedOutputStream.computeMessageSize(6, executionTasks_.get(i));
        }
        for (int i = 0; i < inputEdges_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(7, inputEdges_.get(i));
        }
        for (int i = 0; i < outputEdges_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(8, outputEdges_.get(i));
        }
        // Unknown fields count toward the size because writeTo writes them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Compares field by field: scalars by value, enums by raw number, bytes by content, lists
       * element-wise through each element's equals, and finally the unknown fields.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        // An object that is not an ExecutionNode is passed to the base class comparison rather
        // than rejected here.
        if (!(obj instanceof ExecutionNode)) {
          return super.equals(obj);
        }
        ExecutionNode other = (ExecutionNode) obj;

        if (getNodeId()
            != other.getNodeId()) return false;
        if (getParallelism()
            != other.getParallelism()) return false;
        // Raw numbers are compared, so two unknown enum values are equal only when their numbers
        // match.
        if (nodeType_ != other.nodeType_) return false;
        if (language_ != other.language_) return false;
        if (!getFunction()
            .equals(other.getFunction())) return false;
        if (!getExecutionTasksList()
            .equals(other.getExecutionTasksList())) return false;
        if (!getInputEdgesList()
            .equals(other.getInputEdgesList())) return false;
        if (!getOutputEdgesList()
            .equals(other.getOutputEdgesList())) return false;
        // Two nodes with the same declared fields still differ if they carry different unknown
        // fields.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      /**
       * Mixes the descriptor and each field's number and value, then caches the result in
       * memoizedHashCode, where 0 means not yet computed; a hash that happens to be 0 is simply
       * recomputed on each call.
       */
      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        // Example start: hash = 41, then 19 * 41 + the descriptor's hash. Each field then applies
        // hash = 37 * hash + its number followed by hash = 53 * hash + its value, and int overflow
        // wraps silently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getNodeId();
        hash = (37 * hash) + PARALLELISM_FIELD_NUMBER;
        hash = (53 * hash) + getParallelism();
        hash = (37 * hash) + NODE_TYPE_FIELD_NUMBER;
        // The raw enum number is hashed, which agrees with equals comparing raw numbers.
        hash = (53 * hash) + nodeType_;
        hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
        hash = (53 * hash) + language_;
        hash = (37 * hash) + FUNCTION_FIELD_NUMBER;
        hash = (53 * hash) + getFunction().hashCode();
        // Lists add to the hash only when non-empty, so a cleared list and one never set hash
        // alike, matching equals.
        if (getExecutionTasksCount() > 0) {
          hash = (37 * hash) + EXECUTION_TASKS_FIELD_NUMBER;
          hash = (53 * hash) + getExecutionTasksList().hashCode();
        }
        if (getInputEdgesCount() > 0) {
          hash = (37 * hash) + INPUT_EDGES_FIELD_NUMBER;
          hash = (53 * hash) + getInputEdgesList().hashCode();
        }
        if (getOutputEdgesCount() > 0) {
          hash = (37 * hash) + OUTPUT_EDGES_FIELD_NUMBER;
          hash = (53 * hash) + getOutputEdgesList().hashCode();
        }
        // Unknown fields are mixed in last, agreeing with equals, which also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Every parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte-array
       * forms throw InvalidProtocolBufferException on malformed data; the stream forms may also
       * throw a plain IOException.
       */
      public static ExecutionNode parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ExecutionNode parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // The registry form passes the registry down to nested parsers; no extensions are declared
        // for these types.
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ExecutionNode parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ExecutionNode parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * The whole array must hold exactly one node; trailing bytes are read as further fields of
       * the same node.
       */
      public static ExecutionNode parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ExecutionNode parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Stream variants go through parseWithIOException, so an underlying I/O failure surfaces as
       * IOException instead of being wrapped.
       */
      public static ExecutionNode parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static ExecutionNode parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then exactly that many bytes, which lets several nodes
       * share one stream; returns null when the stream is already at its end.
       */
      public static ExecutionNode parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static ExecutionNode parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads from the stream's current position until tag 0, so any limit the caller set on the
       * CodedInputStream bounds this node.
       */
      public static ExecutionNode parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static ExecutionNode parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * An empty builder for this type, the same as newBuilder().
       */
      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts from DEFAULT_INSTANCE, whose toBuilder returns a plain empty Builder without a
       * merge.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies the prototype's non-default fields into a fresh builder; its lists are shared until
       * the builder first changes them.
       */
      public static Builder newBuilder(ExecutionNode prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * The default instance skips the merge because it has nothing to copy; any other node is
       * merged into a new Builder.
       */
      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Used when this node is edited as a child of another builder; the parent is told of changes
       * through onChanged.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code ray.streaming.proto.ExecutionGraph.ExecutionNode}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          ExecutionNodeOrBuilder {
        /**
         * The builder exposes the same descriptor as the message type.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
          return RemoteCall.internal_static_ray_streaming_proto_ExecutionGraph_ExecutionNode_descriptor;
        }

        /**
         * Same accessor table as the message, bound for both the node class and this Builder.
         */
        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return RemoteCall.internal_static_ray_streaming_proto_ExecutionGraph_ExecutionNode_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  ExecutionNode.class, Builder.class);
        }

        /**
         * A new builder holds every field at its default; the only other work is the optional
         * eager creation of the list field builders.
         */
        private Builder() {
          maybeForceBuilderInitialization();
        }

        /**
         * A builder with a parent reports its changes upward, so an enclosing builder knows it
         * must rebuild.
         */
        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * When the runtime flag alwaysUseFieldBuilders is set, all three repeated-field builders
         * are created at once, so every list access goes through them from the start.
         */
        private void maybeForceBuilderInitialization() {
          if (ExecutionNode.alwaysUseFieldBuilders) {
            getExecutionTasksFieldBuilder();
            getInputEdgesFieldBuilder();
            getOutputEdgesFieldBuilder();
          }
        }
        /**
         * Resets every field to its default. A list held by a field builder is cleared inside it;
         * otherwise it is swapped for the shared empty list and its ownership bit is dropped, so
         * the next add allocates a fresh ArrayList.
         */
        @Override
        public Builder clear() {
          super.clear();
          nodeId_ = 0;

          parallelism_ = 0;

          nodeType_ = 0;

          language_ = 0;

          function_ = ByteString.EMPTY;

          if (executionTasksBuilder_ == null) {
            executionTasks_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            executionTasksBuilder_.clear();
          }
          if (inputEdgesBuilder_ == null) {
            inputEdges_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            inputEdgesBuilder_.clear();
          }
          if (outputEdgesBuilder_ == null) {
            outputEdges_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            outputEdgesBuilder_.clear();
          }
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return RemoteCall.internal_static_ray_streaming_proto_ExecutionGraph_ExecutionNode_descriptor;
        }

        @Override
        public ExecutionNode getDefaultInstanceForType() {
          return ExecutionNode.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this type, so the check here never fails and the
         * result matches buildPartial.
         */
        @Override
        public ExecutionNode build() {
          ExecutionNode result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies the scalars into a new node and hands over each list. A list this builder owns is
         * first wrapped read-only and its bit cleared, so the node and the builder share it, and
         * the builder's next edit copies it instead of altering the built node.
         */
        @Override
        public ExecutionNode buildPartial() {
          ExecutionNode result = new ExecutionNode(this);
          int from_bitField0_ = bitField0_;
          result.nodeId_ = nodeId_;
          result.parallelism_ = parallelism_;
          result.nodeType_ = nodeType_;
          result.language_ = language_;
          result.function_ = function_;
          // Without a field builder, the plain list is shared with the result as described above.
          if (executionTasksBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0)) {
              executionTasks_ = Collections.unmodifiableList(executionTasks_);
              bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.executionTasks_ = executionTasks_;
          } else {
            // With a field builder active, the list comes from its build, which also builds every
            // nested task builder.
            result.executionTasks_ = executionTasksBuilder_.build();
          }
          if (inputEdgesBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0)) {
              inputEdges_ = Collections.unmodifiableList(inputEdges_);
              bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.inputEdges_ = inputEdges_;
          } else {
            result.inputEdges_ = inputEdgesBuilder_.build();
          }
          if (outputEdgesBuilder_ == null) {
            if (((bitField0_ & 0x00000004) != 0)) {
              outputEdges_ = Collections.unmodifiableList(outputEdges_);
              bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.outputEdges_ = outputEdges_;
          } else {
            result.outputEdges_ = outputEdgesBuilder_.build();
          }
          // Marks the builder clean after building, so later changes notify a parent builder
          // again.
          onBuilt();
          return result;
        }

        /**
         * This and the following overrides only narrow the return type to this Builder, so chained
         * calls keep the concrete type; the work is done by the base class.
         */
        @Override
        public Builder clone() {
          return super.clone();
        }
        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return super.setField(field, value);
        }
        @Override
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }
        /**
         * An ExecutionNode goes to the typed merge below; any other message type falls back to the
         * base class's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof ExecutionNode) {
            return mergeFrom((ExecutionNode)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Proto3 merge: scalars and bytes from other replace this builder's only when they are
         * non-default, and lists are appended after the existing entries. Merging DEFAULT_INSTANCE
         * returns at once. Because defaults are skipped, a merge can never reset a field to zero
         * or empty.
         */
        public Builder mergeFrom(ExecutionNode other) {
          if (other == ExecutionNode.getDefaultInstance()) return this;
          // A zero id in other leaves this builder's id as it was.
          if (other.getNodeId() != 0) {
            setNodeId(other.getNodeId());
          }
          if (other.getParallelism() != 0) {
            setParallelism(other.getParallelism());
          }
          // Enum numbers are tested against 0 directly, so an unknown number in other is still
          // copied.
          if (other.nodeType_ != 0) {
            setNodeTypeValue(other.getNodeTypeValue());
          }
          if (other.language_ != 0) {
            setLanguageValue(other.getLanguageValue());
          }
          if (other.getFunction() != ByteString.EMPTY) {
            setFunction(other.getFunction());
          }
          // Without a field builder: an empty list here simply adopts other's immutable list and
          // drops the ownership bit; otherwise a private copy is ensured and other's tasks are
          // appended. Example: 2 tasks here plus 3 in other gives 5, with other's after ours.
          if (executionTasksBuilder_ == null) {
            if (!other.executionTasks_.isEmpty()) {
              if (executionTasks_.isEmpty()) {
                executionTasks_ = other.executionTasks_;
                bitField0_ = (bitField0_ & ~0x00000001);
              } else {
                ensureExecutionTasksIsMutable();
                executionTasks_.addAll(other.executionTasks_);
              }
              onChanged();
            }
          } else {
            // With a field builder that is empty, it is disposed of and other's list adopted
            // directly, and a new one is created only when the runtime flag requires it; a
            // non-empty field builder appends other's tasks.
            if (!other.executionTasks_.isEmpty()) {
              if (executionTasksBuilder_.isEmpty()) {
                executionTasksBuilder_.dispose();
                executionTasksBuilder_ = null;
                executionTasks_ = other.executionTasks_;
                bitField0_ = (bitField0_ & ~0x00000001);
                executionTasksBuilder_ = 
                  GeneratedMessageV3.alwaysUseFieldBuilders ?
                     getExecutionTasksFieldBuilder() : null;
              } else {
                executionTasksBuilder_.addAllMessages(other.executionTasks_);
              }
            }
          }
          // Input edges merge by the same adopt-or-append rule, guarded by bit 0x2.
          if (inputEdgesBuilder_ == null) {
            if (!other.inputEdges_.isEmpty()) {
              if (inputEdges_.isEmpty()) {
                inputEdges_ = other.inputEdges_;
                bitField0_ = (bitField0_ & ~0x00000002);
              } else {
                ensureInputEdgesIsMutable();
                inputEdges_.addAll(other.inputEdges_);
              }
              onChanged();
            }
          } else {
            if (!other.inputEdges_.isEmpty()) {
              if (inputEdgesBuilder_.isEmpty()) {
                inputEdgesBuilder_.dispose();
                inputEdgesBuilder_ = null;
                inputEdges_ = other.inputEdges_;
                bitField0_ = (bitField0_ & ~0x00000002);
                inputEdgesBuilder_ = 
                  GeneratedMessageV3.alwaysUseFieldBuilders ?
                     getInputEdgesFieldBuilder() : null;
              } else {
                inputEdgesBuilder_.addAllMessages(other.inputEdges_);
              }
            }
          }
          // Output edges merge by the same rule, guarded by bit 0x4.
          if (outputEdgesBuilder_ == null) {
            if (!other.outputEdges_.isEmpty()) {
              if (outputEdges_.isEmpty()) {
                outputEdges_ = other.outputEdges_;
                bitField0_ = (bitField0_ & ~0x00000004);
              } else {
                ensureOutputEdgesIsMutable();
                outputEdges_.addAll(other.outputEdges_);
              }
              onChanged();
            }
          } else {
            if (!other.outputEdges_.isEmpty()) {
              if (outputEdgesBuilder_.isEmpty()) {
                outputEdgesBuilder_.dispose();
                outputEdgesBuilder_ = null;
                outputEdges_ = other.outputEdges_;
                bitField0_ = (bitField0_ & ~0x00000004);
                outputEdgesBuilder_ = 
                  GeneratedMessageV3.alwaysUseFieldBuilders ?
                     getOutputEdgesFieldBuilder() : null;
              } else {
                outputEdgesBuilder_.addAllMessages(other.outputEdges_);
              }
            }
          }
          // Other's unknown fields are merged into this builder's set.
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        /**
         * The builder has no required fields either, so it is always reported as initialized.
         */
        @Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses a complete ExecutionNode and merges it in. If parsing fails, the finally block
         * still merges the partial node taken from the exception before the unwrapped IOException
         * propagates, so fields read before the failure stay in the builder.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          ExecutionNode parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ExecutionNode) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Ownership bits for the repeated fields: 0x1 tasks, 0x2 input edges, 0x4 output edges. A
         * set bit means the list is a private ArrayList this builder may change in place; a clear
         * bit means it may be shared or immutable and must be copied first.
         */
        private int bitField0_;

        private int nodeId_ ;
        /**
         * <code>int32 node_id = 1;</code>
         */
        public int getNodeId() {
          return nodeId_;
        }
        /**
         * <code>int32 node_id = 1;</code>
         */
        public Builder setNodeId(int value) {
          
          // Any int is accepted; onChanged then notifies a parent builder, if there is one.
          nodeId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 node_id = 1;</code>
         */
        public Builder clearNodeId() {
          
          // Clearing writes 0, the proto3 default, which writeTo omits.
          nodeId_ = 0;
          onChanged();
          return this;
        }

        private int parallelism_ ;
        /**
         * <code>int32 parallelism = 2;</code>
         */
        public int getParallelism() {
          return parallelism_;
        }
        /**
         * <code>int32 parallelism = 2;</code>
         */
        public Builder setParallelism(int value) {
          
          // Stored without validation; parallelism 0 is indistinguishable from unset on the wire.
          parallelism_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 parallelism = 2;</code>
         */
        public Builder clearParallelism() {
          
          // Restores the default 0.
          parallelism_ = 0;
          onChanged();
          return this;
        }

        /**
         * Raw enum number, starting at 0, the same default the message uses.
         */
        private int nodeType_ = 0;
        /**
         * <code>.ray.streaming.proto.NodeType node_type = 3;</code>
         */
        public int getNodeTypeValue() {
          return nodeType_;
        }
        /**
         * <code>.ray.streaming.proto.NodeType node_type = 3;</code>
         */
        public Builder setNodeTypeValue(int value) {
          // Stores the number without checking it against NodeType, so it can set values the enum
          // does not define.
          nodeType_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>.ray.streaming.proto.NodeType node_type = 3;</code>
         */
        public NodeType getNodeType() {
          @SuppressWarnings("deprecation")
          NodeType result = NodeType.valueOf(nodeType_);
          // Unknown numbers read as UNRECOGNIZED here too, never null.
          return result == null ? NodeType.UNRECOGNIZED : result;
        }
        /**
         * <code>.ray.streaming.proto.NodeType node_type = 3;</code>
         */
        public Builder setNodeType(NodeType value) {
          // A null enum is refused at once rather than failing later during serialization.
          if (value == null) {
            throw new NullPointerException();
          }
          
          nodeType_ = value.getNumber();
          onChanged();
          return this;
        }
        /**
         * <code>.ray.streaming.proto.NodeType node_type = 3;</code>
         */
        public Builder clearNodeType() {
          
          // Resets to enum number 0.
          nodeType_ = 0;
          onChanged();
          return this;
        }

        /**
         * Raw Language number, starting at 0.
         */
        private int language_ = 0;
        /**
         * <code>.ray.streaming.proto.Language language = 4;</code>
         */
        public int getLanguageValue() {
          return language_;
        }
        /**
         * <code>.ray.streaming.proto.Language language = 4;</code>
         */
        public Builder setLanguageValue(int value) {
          // Accepts any number, including ones Language does not define.
          language_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>.ray.streaming.proto.Language language = 4;</code>
         */
        public Language getLanguage() {
          @SuppressWarnings("deprecation")
          Language result = Language.valueOf(language_);
          // Null from valueOf is mapped to UNRECOGNIZED.
          return result == null ? Language.UNRECOGNIZED : result;
        }
        /**
         * <code>.ray.streaming.proto.Language language = 4;</code>
         */
        public Builder setLanguage(Language value) {
          // Null is refused; call clearLanguage to return to the default number.
          if (value == null) {
            throw new NullPointerException();
          }
          
          language_ = value.getNumber();
          onChanged();
          return this;
        }
        /**
         * <code>.ray.streaming.proto.Language language = 4;</code>
         */
        public Builder clearLanguage() {
          
          // Resets to enum number 0.
          language_ = 0;
          onChanged();
          return this;
        }

        /**
         * Starts as empty bytes, which match the message default and are not written.
         */
        private ByteString function_ = ByteString.EMPTY;
        /**
         * <code>bytes function = 5;</code>
         */
        public ByteString getFunction() {
          return function_;
        }
        /**
         * <code>bytes function = 5;</code>
         */
        public Builder setFunction(ByteString value) {
          // Null is refused; clearFunction is the way back to the default empty bytes.
          if (value == null) {
            throw new NullPointerException();
          }
          
          function_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>bytes function = 5;</code>
         */
        public Builder clearFunction() {
          
          // Takes the default from the default instance, which holds ByteString.EMPTY.
          function_ = getDefaultInstance().getFunction();
          onChanged();
          return this;
        }

        /**
         * Starts as the shared immutable empty list; it becomes null once
         * getExecutionTasksFieldBuilder takes over the contents.
         */
        private List<ExecutionTask> executionTasks_ =
          Collections.emptyList();
        /**
         * Copy-on-write step: the first change after construction, after adopting another node's
         * list, or after buildPartial copies the current list into a new ArrayList and sets bit
         * 0x1; later changes reuse that copy.
         */
        private void ensureExecutionTasksIsMutable() {
          if (!((bitField0_ & 0x00000001) != 0)) {
            executionTasks_ = new ArrayList<ExecutionTask>(executionTasks_);
            bitField0_ |= 0x00000001;
           }
        }

        /**
         * Created only on demand; while null, the plain list holds the tasks, and once set, every
         * accessor below routes through it instead.
         */
        private RepeatedFieldBuilderV3<
            ExecutionTask, ExecutionTask.Builder, ExecutionTaskOrBuilder> executionTasksBuilder_;

        /**
         * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionTask execution_tasks = 6;</code>
         */
        public List<ExecutionTask> getExecutionTasksList() {
          if (executionTasksBuilder_ == null) {
            // The plain list is wrapped read-only so callers cannot change it behind the ownership
            // bit.
            return Collections.unmodifiableList(executionTasks_);
          } else {
            return executionTasksBuilder_.getMessageList();
          }
        }
        /**
         * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionTask execution_tasks = 6;</code>
         */
        public int getExecutionTasksCount() {
          if (executionTasksBuilder_ == null) {
            return executionTasks_.size();
          } else {
            // The field builder counts both built messages and nested builders.
            return executionTasksBuilder_.getCount();
          }
        }
        /**
         * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionTask execution_tasks = 6;</code>
         */
        public ExecutionTask getExecutionTasks(int index) {
          if (executionTasksBuilder_ == null) {
            // Same indexed read as the message; an out-of-range index throws.
            return executionTasks_.get(index);
          } else {
            return executionTasksBuilder_.getMessage(index);
          }
        }
        /**
         * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionTask execution_tasks = 6;</code>
         */
        public Builder setExecutionTasks(
            int index, ExecutionTask value) {
          // The index must already exist, because set replaces an element without growing the
          // list.
          if (executionTasksBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            // The copy happens before the write, so a list shared with a built node is never
            // changed.
            ensureExecutionTasksIsMutable();
            executionTasks_.set(index, value);
            onChanged();
          } else {
            executionTasksBuilder_.setMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionTask execution_tasks = 6;</code>
         */
        public Builder setExecutionTasks(
            int index, ExecutionTask.Builder builderForValue) {
          // The given builder is built now, so later edits to it do not reach this list.
          if (executionTasksBuilder_ == null) {
            ensureExecutionTasksIsMutable();
            executionTasks_.set(index, builderForValue.build());
            onChanged();
          } else {
            executionTasksBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionTask execution_tasks = 6;</code>
         */
        public Builder addExecutionTasks(ExecutionTask value) {
          // Appends at the end; null is refused before any copy is made, so a failed call leaves
          // the list untouched.
          if (executionTasksBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureExecutionTasksIsMutable();
            executionTasks_.add(value);
            onChanged();
          } else {
            executionTasksBuilder_.addMessage(value);
          }
          return this;
        }
        /**
         * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionTask execution_tasks = 6;</code>
         */
        public Builder addExecutionTasks(
            int index, ExecutionTask value) {
          // Inserts at index and shifts later tasks up by one; index may equal the current count,
          // which appends.
          if (executionTasksBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureExecutionTasksIsMutable();
            executionTasks_.add(index, value);
            onChanged();
          } else {
            executionTasksBuilder_.addMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionTask execution_tasks = 6;</code>
         */
        public Builder addExecutionTasks(
            ExecutionTask.Builder builderForValue) {
          // Builds the supplied builder at call time and appends the result.
          if (executionTasksBuilder_ == null) {
            ensureExecutionTasksIsMutable();
            executionTasks_.add(builderForValue.build());
            onChanged();
          } else {
            executionTasksBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionTask execution_tasks = 6;</code>
         */
        public Builder addExecutionTasks(
            int index, ExecutionTask.Builder builderForValue) {
          // Builds, then inserts at index, shifting later tasks.
          if (executionTasksBuilder_ == null) {
            ensureExecutionTasksIsMutable();
            executionTasks_.add(index, builderForValue.build());
            onChanged();
          } else {
            executionTasksBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionTask execution_tasks = 6;</code>
         */
        public Builder addAllExecutionTasks(
            Iterable<? extends ExecutionTask> values) {
          // Copies each element of values into the private list; values itself is not retained.
          if (executionTasksBuilder_ == null) {
            ensureExecutionTasksIsMutable();
            AbstractMessageLite.Builder.addAll(
                values, executionTasks_);
            onChanged();
          } else {
            executionTasksBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionTask execution_tasks = 6;</code>
         */
        public Builder clearExecutionTasks() {
          // Drops the list for the shared empty one instead of emptying it in place, because the
          // old list may be shared with a built node.
          if (executionTasksBuilder_ == null) {
            executionTasks_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
          } else {
            executionTasksBuilder_.clear();
          }
          return this;
        }
        /**
         * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionTask execution_tasks = 6;</code>
         */
        public Builder removeExecutionTasks(int index) {
          // Copies first when the list is shared, then removes the task at index, shifting later
          // ones down.
          if (executionTasksBuilder_ == null) {
            ensureExecutionTasksIsMutable();
            executionTasks_.remove(index);
            onChanged();
          } else {
            executionTasksBuilder_.remove(index);
          }
          return this;
        }
        /**
         * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionTask execution_tasks = 6;</code>
         */
        public ExecutionTask.Builder getExecutionTasksBuilder(
            int index) {
          // Switches this field to field-builder mode for the rest of this builder's life and
          // returns an editable builder for the task at index; its edits appear in the next build.
          return getExecutionTasksFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionTask execution_tasks = 6;</code>
         */
        public ExecutionTaskOrBuilder getExecutionTasksOrBuilder(
            int index) {
          // Returns the stored task, or with a field builder the nested builder or message at that
          // index, without building anything.
          if (executionTasksBuilder_ == null) {
            return executionTasks_.get(index);  } else {
            return executionTasksBuilder_.getMessageOrBuilder(index);
          }
        }
        /**
         * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionTask execution_tasks = 6;</code>
         */
        public List<? extends ExecutionTaskOrBuilder>
             getExecutionTasksOrBuilderList() {
          if (executionTasksBuilder_ != null) {
            // The field builder's view mixes built tasks and live nested builders.
            return executionTasksBuilder_.getMessageOrBuilderList();
          } else {
            return Collections.unmodifiableList(executionTasks_);
          }
        }
        /**
         * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionTask execution_tasks = 6;</code>
         */
        public ExecutionTask.Builder addExecutionTasksBuilder() {
          // Appends a default task and returns its builder; this also switches the field to
          // field-builder mode.
          return getExecutionTasksFieldBuilder().addBuilder(
              ExecutionTask.getDefaultInstance());
        }
        /**
         * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionTask execution_tasks = 6;</code>
         */
        public ExecutionTask.Builder addExecutionTasksBuilder(
            int index) {
          // Inserts a default task at index and returns its builder.
          return getExecutionTasksFieldBuilder().addBuilder(
              index, ExecutionTask.getDefaultInstance());
        }
        /**
         * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionTask execution_tasks = 6;</code>
         */
        public List<ExecutionTask.Builder>
             getExecutionTasksBuilderList() {
          // Live builders for all tasks; changes through them are seen by the next build.
          return getExecutionTasksFieldBuilder().getBuilderList();
        }
        /**
         * Moves the current list into a RepeatedFieldBuilderV3, passing whether the list is
         * privately owned so it knows whether it may change it in place, then nulls the plain
         * field so no path reads stale data.
         */
        private RepeatedFieldBuilderV3<
            ExecutionTask, ExecutionTask.Builder, ExecutionTaskOrBuilder>
            getExecutionTasksFieldBuilder() {
          if (executionTasksBuilder_ == null) {
            executionTasksBuilder_ = new RepeatedFieldBuilderV3<
                ExecutionTask, ExecutionTask.Builder, ExecutionTaskOrBuilder>(
                    executionTasks_,
                    ((bitField0_ & 0x00000001) != 0),
                    getParentForChildren(),
                    isClean());
            executionTasks_ = null;
          }
          return executionTasksBuilder_;
        }

        /**
         * Same storage scheme as the task list, with ownership bit 0x2.
         */
        private List<ExecutionEdge> inputEdges_ =
          Collections.emptyList();
        /**
         * Copies a shared input-edge list into a new ArrayList on the first write and sets bit
         * 0x2.
         */
        private void ensureInputEdgesIsMutable() {
          if (!((bitField0_ & 0x00000002) != 0)) {
            inputEdges_ = new ArrayList<ExecutionEdge>(inputEdges_);
            bitField0_ |= 0x00000002;
           }
        }

        /**
         * Null until an input-edge builder accessor needs it; after that it owns the input edges.
         */
        private RepeatedFieldBuilderV3<
            ExecutionEdge, ExecutionEdge.Builder, ExecutionEdgeOrBuilder> inputEdgesBuilder_;

        /**
         * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionEdge input_edges = 7;</code>
         */
        public List<ExecutionEdge> getInputEdgesList() {
          if (inputEdgesBuilder_ == null) {
            // Read-only view of the plain list while no field builder exists.
            return Collections.unmodifiableList(inputEdges_);
          } else {
            return inputEdgesBuilder_.getMessageList();
          }
        }
        /**
         * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionEdge input_edges = 7;</code>
         */
        public int getInputEdgesCount() {
          if (inputEdgesBuilder_ == null) {
            // Size from whichever store currently holds the edges.
            return inputEdges_.size();
          } else {
            return inputEdgesBuilder_.getCount();
          }
        }
        /**
         * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionEdge input_edges = 7;</code>
         */
        public ExecutionEdge getInputEdges(int index) {
          if (inputEdgesBuilder_ == null) {
            // Indexed read; throws when index is out of range.
            return inputEdges_.get(index);
          } else {
            return inputEdgesBuilder_.getMessage(index);
          }
        }
        /**
         * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionEdge input_edges = 7;</code>
         */
        public Builder setInputEdges(
            int index, ExecutionEdge value) {
          // Replaces an existing input edge; null is refused and the index must already exist.
          if (inputEdgesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureInputEdgesIsMutable();
            inputEdges_.set(index, value);
            onChanged();
          } else {
            inputEdgesBuilder_.setMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionEdge input_edges = 7;</code>
         */
        public Builder setInputEdges(
            int index, ExecutionEdge.Builder builderForValue) {
          // Builds the supplied edge builder now and stores the result at index.
          if (inputEdgesBuilder_ == null) {
            ensureInputEdgesIsMutable();
            inputEdges_.set(index, builderForValue.build());
            onChanged();
          } else {
            inputEdgesBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionEdge input_edges = 7;</code>
         */
        public Builder addInputEdges(ExecutionEdge value) {
          // Appends an input edge after refusing null and ensuring a private list.
          if (inputEdgesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureInputEdgesIsMutable();
            inputEdges_.add(value);
            onChanged();
          } else {
            inputEdgesBuilder_.addMessage(value);
          }
          return this;
        }
        /**
         * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionEdge input_edges = 7;</code>
         */
        public Builder addInputEdges(
            int index, ExecutionEdge value) {
          // Inserts at index, shifting later edges; index equal to the count appends.
          if (inputEdgesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureInputEdgesIsMutable();
            inputEdges_.add(index, value);
            onChanged();
          } else {
            inputEdgesBuilder_.addMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionEdge input_edges = 7;</code>
         */
        public Builder addInputEdges(
            ExecutionEdge.Builder builderForValue) {
          // Builds the given builder at call time, then appends the edge.
          if (inputEdgesBuilder_ == null) {
            ensureInputEdgesIsMutable();
            inputEdges_.add(builderForValue.build());
            onChanged();
          } else {
            inputEdgesBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionEdge input_edges = 7;</code>
         */
        public Builder addInputEdges(
            int index, ExecutionEdge.Builder builderForValue) {
          // Builds, then inserts at index.
          if (inputEdgesBuilder_ == null) {
            ensureInputEdgesIsMutable();
            inputEdges_.add(index, builderForValue.build());
            onChanged();
          } else {
            inputEdgesBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionEdge input_edges = 7;</code>
         */
        public Builder addAllInputEdges(
            Iterable<? extends ExecutionEdge> values) {
          // Appends every edge from values in iteration order.
          if (inputEdgesBuilder_ == null) {
            ensureInputEdgesIsMutable();
            AbstractMessageLite.Builder.addAll(
                values, inputEdges_);
            onChanged();
          } else {
            inputEdgesBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionEdge input_edges = 7;</code>
         */
        public Builder clearInputEdges() {
          // Replaces the list with the shared empty one and clears bit 0x2, leaving any list
          // shared with a built node intact.
          if (inputEdgesBuilder_ == null) {
            inputEdges_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
          } else {
            inputEdgesBuilder_.clear();
          }
          return this;
        }
        /**
         * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionEdge input_edges = 7;</code>
         */
        public Builder removeInputEdges(int index) {
          // Removes the edge at index after making sure the list is private.
          if (inputEdgesBuilder_ == null) {
            ensureInputEdgesIsMutable();
            inputEdges_.remove(index);
            onChanged();
          } else {
            inputEdgesBuilder_.remove(index);
          }
          return this;
        }
        /**
         * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionEdge input_edges = 7;</code>
         */
        public ExecutionEdge.Builder getInputEdgesBuilder(
            int index) {
          // Permanently switches input edges to field-builder mode and returns the nested builder
          // at index.
          return getInputEdgesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionEdge input_edges = 7;</code>
         */
        public ExecutionEdgeOrBuilder getInputEdgesOrBuilder(
            int index) {
          if (inputEdgesBuilder_ == null) {
            // Returns without building: the plain list entry, or the field builder's message or
            // nested builder.
            return inputEdges_.get(index);  } else {
            return inputEdgesBuilder_.getMessageOrBuilder(index);
          }
        }
        /**
         * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionEdge input_edges = 7;</code>
         */
        public List<? extends ExecutionEdgeOrBuilder>
             getInputEdgesOrBuilderList() {
          if (inputEdgesBuilder_ != null) {
            // View that can contain live nested builders once field-builder mode is on.
            return inputEdgesBuilder_.getMessageOrBuilderList();
          } else {
            return Collections.unmodifiableList(inputEdges_);
          }
        }
        /**
         * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionEdge input_edges = 7;</code>
         */
        public ExecutionEdge.Builder addInputEdgesBuilder() {
          // Appends a default input edge and returns its builder.
          return getInputEdgesFieldBuilder().addBuilder(
              ExecutionEdge.getDefaultInstance());
        }
        /**
         * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionEdge input_edges = 7;</code>
         */
        public ExecutionEdge.Builder addInputEdgesBuilder(
            int index) {
          // Inserts a default input edge at index and returns its builder.
          return getInputEdgesFieldBuilder().addBuilder(
              index, ExecutionEdge.getDefaultInstance());
        }
        /**
         * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionEdge input_edges = 7;</code>
         */
        public List<ExecutionEdge.Builder>
             getInputEdgesBuilderList() {
          // Live builders for every input edge.
          return getInputEdgesFieldBuilder().getBuilderList();
        }
        /**
         * Hands the input-edge list to a field builder along with its 0x2 ownership bit, then
         * nulls the plain field.
         */
        private RepeatedFieldBuilderV3<
            ExecutionEdge, ExecutionEdge.Builder, ExecutionEdgeOrBuilder>
            getInputEdgesFieldBuilder() {
          if (inputEdgesBuilder_ == null) {
            inputEdgesBuilder_ = new RepeatedFieldBuilderV3<
                ExecutionEdge, ExecutionEdge.Builder, ExecutionEdgeOrBuilder>(
                    inputEdges_,
                    ((bitField0_ & 0x00000002) != 0),
                    getParentForChildren(),
                    isClean());
            inputEdges_ = null;
          }
          return inputEdgesBuilder_;
        }

        /**
         * Same storage scheme again, with ownership bit 0x4 for output edges.
         */
        private List<ExecutionEdge> outputEdges_ =
          Collections.emptyList();
        /**
         * First write after sharing copies the output-edge list and sets bit 0x4.
         */
        private void ensureOutputEdgesIsMutable() {
          if (!((bitField0_ & 0x00000004) != 0)) {
            outputEdges_ = new ArrayList<ExecutionEdge>(outputEdges_);
            bitField0_ |= 0x00000004;
           }
        }

        /**
         * Created lazily; once set, it owns the output edges.
         */
        private RepeatedFieldBuilderV3<
            ExecutionEdge, ExecutionEdge.Builder, ExecutionEdgeOrBuilder> outputEdgesBuilder_;

        /**
         * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionEdge output_edges = 8;</code>
         */
        public List<ExecutionEdge> getOutputEdgesList() {
          if (outputEdgesBuilder_ == null) {
            // Read-only view while the plain list is in use.
            return Collections.unmodifiableList(outputEdges_);
          } else {
            return outputEdgesBuilder_.getMessageList();
          }
        }
        /**
         * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionEdge output_edges = 8;</code>
         */
        public int getOutputEdgesCount() {
          if (outputEdgesBuilder_ == null) {
            // Count from the active store.
            return outputEdges_.size();
          } else {
            return outputEdgesBuilder_.getCount();
          }
        }
        /**
         * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionEdge output_edges = 8;</code>
         */
        public ExecutionEdge getOutputEdges(int index) {
          if (outputEdgesBuilder_ == null) {
            // Indexed read with the list's own bounds check.
            return outputEdges_.get(index);
          } else {
            return outputEdgesBuilder_.getMessage(index);
          }
        }
        /**
         * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionEdge output_edges = 8;</code>
         */
        public Builder setOutputEdges(
            int index, ExecutionEdge value) {
          // Replaces an existing output edge; null is refused.
          if (outputEdgesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureOutputEdgesIsMutable();
            outputEdges_.set(index, value);
            onChanged();
          } else {
            outputEdgesBuilder_.setMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionEdge output_edges = 8;</code>
         */
        public Builder setOutputEdges(
            int index, ExecutionEdge.Builder builderForValue) {
          // The builder argument is built immediately and the result stored.
          if (outputEdgesBuilder_ == null) {
            ensureOutputEdgesIsMutable();
            outputEdges_.set(index, builderForValue.build());
            onChanged();
          } else {
            outputEdgesBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionEdge output_edges = 8;</code>
         */
        public Builder addOutputEdges(ExecutionEdge value) {
          // Appends after refusing null and ensuring a private list.
          if (outputEdgesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureOutputEdgesIsMutable();
            outputEdges_.add(value);
            onChanged();
          } else {
            outputEdgesBuilder_.addMessage(value);
          }
          return this;
        }
        /**
         * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionEdge output_edges = 8;</code>
         */
        public Builder addOutputEdges(
            int index, ExecutionEdge value) {
          // Inserts at index, shifting later output edges.
          if (outputEdgesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureOutputEdgesIsMutable();
            outputEdges_.add(index, value);
            onChanged();
          } else {
            outputEdgesBuilder_.addMessage(index, value);
          }
          return this;
        }
        /**
         * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionEdge output_edges = 8;</code>
         */
        public Builder addOutputEdges(
            ExecutionEdge.Builder builderForValue) {
          // Builds the given builder and appends the result.
          if (outputEdgesBuilder_ == null) {
            ensureOutputEdgesIsMutable();
            outputEdges_.add(builderForValue.build());
            onChanged();
          } else {
            outputEdgesBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionEdge output_edges = 8;</code>
         */
        public Builder addOutputEdges(
            int index, ExecutionEdge.Builder builderForValue) {
          // Builds the given builder and inserts the result at index.
          if (outputEdgesBuilder_ == null) {
            ensureOutputEdgesIsMutable();
            outputEdges_.add(index, builderForValue.build());
            onChanged();
          } else {
            outputEdgesBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionEdge output_edges = 8;</code>
         */
        public Builder addAllOutputEdges(
            Iterable<? extends ExecutionEdge> values) {
          // Appends all of values in iteration order.
          if (outputEdgesBuilder_ == null) {
            ensureOutputEdgesIsMutable();
            AbstractMessageLite.Builder.addAll(
                values, outputEdges_);
            onChanged();
          } else {
            outputEdgesBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionEdge output_edges = 8;</code>
         */
        public Builder clearOutputEdges() {
          // Swaps in the shared empty list and clears bit 0x4.
          if (outputEdgesBuilder_ == null) {
            outputEdges_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
          } else {
            outputEdgesBuilder_.clear();
          }
          return this;
        }
        /**
         * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionEdge output_edges = 8;</code>
         */
        public Builder removeOutputEdges(int index) {
          // Removes at index after a copy-on-write check.
          if (outputEdgesBuilder_ == null) {
            ensureOutputEdgesIsMutable();
            outputEdges_.remove(index);
            onChanged();
          } else {
            outputEdgesBuilder_.remove(index);
          }
          return this;
        }
        /**
         * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionEdge output_edges = 8;</code>
         */
        public ExecutionEdge.Builder getOutputEdgesBuilder(
            int index) {
          // Enters field-builder mode for output edges and returns the builder at index.
          return getOutputEdgesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionEdge output_edges = 8;</code>
         */
        public ExecutionEdgeOrBuilder getOutputEdgesOrBuilder(
            int index) {
          if (outputEdgesBuilder_ == null) {
            // Returns without building, from whichever store is active.
            return outputEdges_.get(index);  } else {
            return outputEdgesBuilder_.getMessageOrBuilder(index);
          }
        }
        /**
         * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionEdge output_edges = 8;</code>
         */
        public List<? extends ExecutionEdgeOrBuilder>
             getOutputEdgesOrBuilderList() {
          if (outputEdgesBuilder_ != null) {
            // Mixed view of built edges and live builders in field-builder mode.
            return outputEdgesBuilder_.getMessageOrBuilderList();
          } else {
            return Collections.unmodifiableList(outputEdges_);
          }
        }
        /**
         * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionEdge output_edges = 8;</code>
         */
        public ExecutionEdge.Builder addOutputEdgesBuilder() {
          // Appends a default output edge and returns its builder.
          return getOutputEdgesFieldBuilder().addBuilder(
              ExecutionEdge.getDefaultInstance());
        }
        /**
         * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionEdge output_edges = 8;</code>
         */
        public ExecutionEdge.Builder addOutputEdgesBuilder(
            int index) {
          // Inserts a default output edge at index and returns its builder.
          return getOutputEdgesFieldBuilder().addBuilder(
              index, ExecutionEdge.getDefaultInstance());
        }
        /**
         * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionEdge output_edges = 8;</code>
         */
        public List<ExecutionEdge.Builder>
             getOutputEdgesBuilderList() {
          // Live builders for every output edge.
          return getOutputEdgesFieldBuilder().getBuilderList();
        }
        /**
         * Moves the output-edge list into a field builder with its 0x4 ownership bit and nulls the
         * plain field.
         */
        private RepeatedFieldBuilderV3<
            ExecutionEdge, ExecutionEdge.Builder, ExecutionEdgeOrBuilder>
            getOutputEdgesFieldBuilder() {
          if (outputEdgesBuilder_ == null) {
            outputEdgesBuilder_ = new RepeatedFieldBuilderV3<
                ExecutionEdge, ExecutionEdge.Builder, ExecutionEdgeOrBuilder>(
                    outputEdges_,
                    ((bitField0_ & 0x00000004) != 0),
                    getParentForChildren(),
                    isClean());
            outputEdges_ = null;
          }
          return outputEdgesBuilder_;
        }
        /**
         * Both unknown-field overrides are final and only delegate to the base class, narrowing
         * the return type.
         */
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }
      }

      /**
       * Shared all-default node created when the class loads; getDefaultInstance, newBuilder and
       * merges of empty values all compare against or start from it.
       */
      private static final ExecutionNode DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new ExecutionNode();
      }

      public static ExecutionNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Single parser for this type; parsePartialFrom runs the stream-reading constructor, and
       * AbstractParser adds the byte-array, ByteString, ByteBuffer and delimited entry points on
       * top of it.
       */
      private static final Parser<ExecutionNode>
          PARSER = new AbstractParser<ExecutionNode>() {
        @Override
        public ExecutionNode parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new ExecutionNode(input, extensionRegistry);
        }
      };

      /**
       * Static access used by ExecutionGraph's parse constructor to read each nested node record.
       */
      public static Parser<ExecutionNode> parser() {
        return PARSER;
      }

      @Override
      public Parser<ExecutionNode> getParserForType() {
        return PARSER;
      }

      @Override
      public ExecutionNode getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Links two nodes by their integer ids and carries opaque partition bytes; no field is checked
     * against the graph, so an edge may name ids that no node has.
     */
    public static final class ExecutionEdge extends
        GeneratedMessageV3 implements
        ExecutionEdgeOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use ExecutionEdge.newBuilder() to construct.
      private ExecutionEdge(GeneratedMessageV3.Builder<?> builder) {
        // Filled in by Builder.buildPartial right after this call.
        super(builder);
      }
      private ExecutionEdge() {
        // Both ids start at 0 and partition at empty bytes, the proto3 defaults.
        partition_ = ByteString.EMPTY;
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new ExecutionEdge();
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * No repeated fields exist here, so unlike the node parser no allocation bits are needed;
       * each field keeps its last occurrence.
       */
      private ExecutionEdge(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        this();
        // Null registries fail before reading begins.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 = (1 << 3) | 0, src_node_id as a varint.
              case 8: {

                srcNodeId_ = input.readInt32();
                break;
              }
              // Tag 16 = (2 << 3) | 0, target_node_id as a varint.
              case 16: {

                targetNodeId_ = input.readInt32();
                break;
              }
              // Tag 26 = (3 << 3) | 2, partition as length-prefixed bytes.
              case 26: {

                partition_ = input.readBytes();
                break;
              }
              // Unknown tags are preserved; an end-group tag ends the loop.
              default: {
                if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partial edge rides along with the parse error.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(this);
        } finally {
          // Unknown fields are frozen even when parsing failed.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Descriptor at nested index 1 of ExecutionGraph, set up in the static block.
        return RemoteCall.internal_static_ray_streaming_proto_ExecutionGraph_ExecutionEdge_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Accessor table bound by the names SrcNodeId, TargetNodeId and Partition.
        return RemoteCall.internal_static_ray_streaming_proto_ExecutionGraph_ExecutionEdge_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ExecutionEdge.class, Builder.class);
      }

      /**
       * Wire field 1; changing it would break reading previously written edges.
       */
      public static final int SRC_NODE_ID_FIELD_NUMBER = 1;
      private int srcNodeId_;
      /**
       * <code>int32 src_node_id = 1;</code>
       */
      public int getSrcNodeId() {
        return srcNodeId_;
      }

      public static final int TARGET_NODE_ID_FIELD_NUMBER = 2;
      /**
       * Target id, stored without checking it names an existing node.
       */
      private int targetNodeId_;
      /**
       * <code>int32 target_node_id = 2;</code>
       */
      public int getTargetNodeId() {
        return targetNodeId_;
      }

      public static final int PARTITION_FIELD_NUMBER = 3;
      /**
       * Opaque bytes that this class only stores, compares and writes.
       */
      private ByteString partition_;
      /**
       * <code>bytes partition = 3;</code>
       */
      public ByteString getPartition() {
        return partition_;
      }

      /**
       * No required fields, so this cache ends at 1 on the first call.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes the non-default fields in number order, then unknown fields. Example: src 1, target
       * 2 and a 4-byte partition write 2 + 2 + (1 + 1 + 4) = 10 bytes.
       */
      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (srcNodeId_ != 0) {
          output.writeInt32(1, srcNodeId_);
        }
        if (targetNodeId_ != 0) {
          output.writeInt32(2, targetNodeId_);
        }
        // Empty partition bytes count as unset and are not written.
        if (!partition_.isEmpty()) {
          output.writeBytes(3, partition_);
        }
        unknownFields.writeTo(output);
      }

      /**
       * Same skip rules as writeTo, cached in memoizedSize after the first call.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (srcNodeId_ != 0) {
          size += CodedOutputStream.computeInt32Size(1, srcNodeId_);
        }
        if (targetNodeId_ != 0) {
          size += CodedOutputStream.computeInt32Size(2, targetNodeId_);
        }
        if (!partition_.isEmpty()) {
          size += CodedOutputStream.computeBytesSize(3, partition_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Equal when both ids, the partition bytes and the unknown fields all match.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof ExecutionEdge)) {
          return super.equals(obj);
        }
        ExecutionEdge other = (ExecutionEdge) obj;

        if (getSrcNodeId()
            != other.getSrcNodeId()) return false;
        if (getTargetNodeId()
            != other.getTargetNodeId()) return false;
        if (!getPartition()
            .equals(other.getPartition())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      /**
       * Hash built from descriptor, field numbers and values in field order, cached with 0 meaning
       * not computed.
       */
      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SRC_NODE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSrcNodeId();
        hash = (37 * hash) + TARGET_NODE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTargetNodeId();
        hash = (37 * hash) + PARTITION_FIELD_NUMBER;
        hash = (53 * hash) + getPartition().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * All parseFrom overloads delegate to this type's PARSER.
       */
      public static ExecutionEdge parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ExecutionEdge parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ExecutionEdge parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ExecutionEdge parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ExecutionEdge parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ExecutionEdge parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ExecutionEdge parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static ExecutionEdge parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Length-prefixed read; returns null when the stream is already at its end.
       */
      public static ExecutionEdge parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static ExecutionEdge parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static ExecutionEdge parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static ExecutionEdge parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Empty builder, the same as newBuilder().
       */
      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Starts from the default instance, so no merge is needed.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(ExecutionEdge prototype) {
        // Copies the prototype's non-default fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // Only a non-default edge needs merging into the new builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Child builder that reports changes to its parent.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code ray.streaming.proto.ExecutionGraph.ExecutionEdge}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          ExecutionEdgeOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return RemoteCall.internal_static_ray_streaming_proto_ExecutionGraph_ExecutionEdge_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return RemoteCall.internal_static_ray_streaming_proto_ExecutionGraph_ExecutionEdge_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  ExecutionEdge.class, Builder.class);
        }

        /**
         * Nothing to create eagerly, since this type has no nested message fields.
         */
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (ExecutionEdge.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets the three scalar fields; there are no nested builders to clear.
         */
        @Override
        public Builder clear() {
          super.clear();
          srcNodeId_ = 0;

          targetNodeId_ = 0;

          partition_ = ByteString.EMPTY;

          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return RemoteCall.internal_static_ray_streaming_proto_ExecutionGraph_ExecutionEdge_descriptor;
        }

        @Override
        public ExecutionEdge getDefaultInstanceForType() {
          return ExecutionEdge.getDefaultInstance();
        }

        /**
         * The initialized check cannot fail for this type.
         */
        @Override
        public ExecutionEdge build() {
          ExecutionEdge result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies the three fields directly; ByteString is immutable, so sharing partition_ with
         * the built edge needs no copy.
         */
        @Override
        public ExecutionEdge buildPartial() {
          ExecutionEdge result = new ExecutionEdge(this);
          result.srcNodeId_ = srcNodeId_;
          result.targetNodeId_ = targetNodeId_;
          result.partition_ = partition_;
          onBuilt();
          return result;
        }

        /**
         * This and the following overrides only narrow the return type to this Builder.
         */
        @Override
        public Builder clone() {
          return super.clone();
        }
        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return super.setField(field, value);
        }
        @Override
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }
        /**
         * Typed merge for ExecutionEdge, base-class merge for anything else.
         */
        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof ExecutionEdge) {
            return mergeFrom((ExecutionEdge)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Non-zero ids and non-default partition bytes from other replace this builder's values;
         * zero ids in other leave ours as they are.
         */
        public Builder mergeFrom(ExecutionEdge other) {
          if (other == ExecutionEdge.getDefaultInstance()) return this;
          if (other.getSrcNodeId() != 0) {
            setSrcNodeId(other.getSrcNodeId());
          }
          if (other.getTargetNodeId() != 0) {
            setTargetNodeId(other.getTargetNodeId());
          }
          if (other.getPartition() != ByteString.EMPTY) {
            setPartition(other.getPartition());
          }
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Merges whatever was parsed before a failure, then rethrows the unwrapped IOException.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          ExecutionEdge parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ExecutionEdge) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        private int srcNodeId_ ;
        /**
         * <code>int32 src_node_id = 1;</code>
         */
        public int getSrcNodeId() {
          return srcNodeId_;
        }
        /**
         * <code>int32 src_node_id = 1;</code>
         */
        public Builder setSrcNodeId(int value) {
          
          // Any int is accepted as a node id.
          srcNodeId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 src_node_id = 1;</code>
         */
        public Builder clearSrcNodeId() {
          
          // Back to the default 0.
          srcNodeId_ = 0;
          onChanged();
          return this;
        }

        private int targetNodeId_ ;
        /**
         * <code>int32 target_node_id = 2;</code>
         */
        public int getTargetNodeId() {
          return targetNodeId_;
        }
        /**
         * <code>int32 target_node_id = 2;</code>
         */
        public Builder setTargetNodeId(int value) {
          
          // Stored as given, with no check against the graph.
          targetNodeId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 target_node_id = 2;</code>
         */
        public Builder clearTargetNodeId() {
          
          // Back to the default 0.
          targetNodeId_ = 0;
          onChanged();
          return this;
        }

        private ByteString partition_ = ByteString.EMPTY;
        /**
         * <code>bytes partition = 3;</code>
         */
        public ByteString getPartition() {
          return partition_;
        }
        /**
         * <code>bytes partition = 3;</code>
         */
        public Builder setPartition(ByteString value) {
          // Null is refused; clearPartition restores empty bytes.
          if (value == null) {
            throw new NullPointerException();
          }
          
          partition_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>bytes partition = 3;</code>
         */
        public Builder clearPartition() {
          
          // The default instance's partition, which is ByteString.EMPTY.
          partition_ = getDefaultInstance().getPartition();
          onChanged();
          return this;
        }
        /**
         * Final overrides that delegate to the base class.
         */
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }
      }

      /**
       * Shared all-default edge created at class load.
       */
      private static final ExecutionEdge DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new ExecutionEdge();
      }

      public static ExecutionEdge getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parser whose only job is running the stream constructor; AbstractParser supplies the other
       * entry points.
       */
      private static final Parser<ExecutionEdge>
          PARSER = new AbstractParser<ExecutionEdge>() {
        @Override
        public ExecutionEdge parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new ExecutionEdge(input, extensionRegistry);
        }
      };

      /**
       * Used by ExecutionNode's parser to read each edge record.
       */
      public static Parser<ExecutionEdge> parser() {
        return PARSER;
      }

      @Override
      public Parser<ExecutionEdge> getParserForType() {
        return PARSER;
      }

      @Override
      public ExecutionEdge getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * One task of a node: task_id, task_index and opaque worker_actor bytes, with no checks tying
     * them to a node or to each other.
     */
    public static final class ExecutionTask extends
        GeneratedMessageV3 implements
        ExecutionTaskOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use ExecutionTask.newBuilder() to construct.
      private ExecutionTask(GeneratedMessageV3.Builder<?> builder) {
        // Filled by Builder.buildPartial right after this call.
        super(builder);
      }
      private ExecutionTask() {
        // Ids start at 0 and worker_actor at empty bytes.
        workerActor_ = ByteString.EMPTY;
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new ExecutionTask();
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Reads the three scalar fields, each keeping its last occurrence, plus any unknown fields.
       */
      private ExecutionTask(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        this();
        // Refuses a null registry before any reading.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 = (1 << 3) | 0, task_id.
              case 8: {

                taskId_ = input.readInt32();
                break;
              }
              // Tag 16 = (2 << 3) | 0, task_index.
              case 16: {

                taskIndex_ = input.readInt32();
                break;
              }
              // Tag 26 = (3 << 3) | 2, worker_actor as length-prefixed bytes.
              case 26: {

                workerActor_ = input.readBytes();
                break;
              }
              // Unknown tags are kept; an end-group tag ends the loop.
              default: {
                if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partial task travels with the exception.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(this);
        } finally {
          // Unknown fields are frozen on both paths.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Descriptor at nested index 2 of ExecutionGraph.
        return RemoteCall.internal_static_ray_streaming_proto_ExecutionGraph_ExecutionTask_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Accessor table bound by TaskId, TaskIndex and WorkerActor.
        return RemoteCall.internal_static_ray_streaming_proto_ExecutionGraph_ExecutionTask_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ExecutionTask.class, Builder.class);
      }

      /**
       * Wire field 1 of a task record.
       */
      public static final int TASK_ID_FIELD_NUMBER = 1;
      private int taskId_;
      /**
       * <code>int32 task_id = 1;</code>
       */
      public int getTaskId() {
        return taskId_;
      }

      public static final int TASK_INDEX_FIELD_NUMBER = 2;
      /**
       * Stored without any range check; 0 is the same as unset on the wire.
       */
      private int taskIndex_;
      /**
       * <code>int32 task_index = 2;</code>
       */
      public int getTaskIndex() {
        return taskIndex_;
      }

      public static final int WORKER_ACTOR_FIELD_NUMBER = 3;
      /**
       * Opaque bytes that this class never decodes.
       */
      private ByteString workerActor_;
      /**
       * <code>bytes worker_actor = 3;</code>
       */
      public ByteString getWorkerActor() {
        return workerActor_;
      }

      /**
       * No required fields, so the cache ends at 1.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes non-default fields in number order, then unknown fields.
       */
      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (taskId_ != 0) {
          output.writeInt32(1, taskId_);
        }
        if (taskIndex_ != 0) {
          output.writeInt32(2, taskIndex_);
        }
        // Empty worker_actor bytes are not written.
        if (!workerActor_.isEmpty()) {
          output.writeBytes(3, workerActor_);
        }
        unknownFields.writeTo(output);
      }

      /**
       * Mirrors writeTo's skips and caches the total in memoizedSize.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (taskId_ != 0) {
          // Example: task_id 3 costs 1 + 1 = 2 bytes, task_index 0 costs nothing, and a 10-byte
          // worker_actor costs 1 + 1 + 10 = 12, for 14 in total.
          size += CodedOutputStream.computeInt32Size(1, taskId_);
        }
        if (taskIndex_ != 0) {
          size += CodedOutputStream.computeInt32Size(2, taskIndex_);
        }
        if (!workerActor_.isEmpty()) {
          size += CodedOutputStream.computeBytesSize(3, workerActor_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Equal when both ids, the worker_actor bytes and the unknown fields match.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof ExecutionTask)) {
          return super.equals(obj);
        }
        ExecutionTask other = (ExecutionTask) obj;

        if (getTaskId()
            != other.getTaskId()) return false;
        if (getTaskIndex()
            != other.getTaskIndex()) return false;
        if (!getWorkerActor()
            .equals(other.getWorkerActor())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      /**
       * Hash over descriptor and fields in number order, cached in memoizedHashCode.
       */
      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TASK_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTaskId();
        hash = (37 * hash) + TASK_INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getTaskIndex();
        hash = (37 * hash) + WORKER_ACTOR_FIELD_NUMBER;
        hash = (53 * hash) + getWorkerActor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * All parseFrom overloads delegate to this type's PARSER.
       */
      public static ExecutionTask parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ExecutionTask parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ExecutionTask parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ExecutionTask parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ExecutionTask parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ExecutionTask parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ExecutionTask parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static ExecutionTask parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Length-prefixed read that returns null at end of stream.
       */
      public static ExecutionTask parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static ExecutionTask parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static ExecutionTask parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static ExecutionTask parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Empty builder, the same as newBuilder().
       */
      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(ExecutionTask prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance needs no merge; others are merged into a fresh builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code ray.streaming.proto.ExecutionGraph.ExecutionTask}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          ExecutionTaskOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return RemoteCall.internal_static_ray_streaming_proto_ExecutionGraph_ExecutionTask_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return RemoteCall.internal_static_ray_streaming_proto_ExecutionGraph_ExecutionTask_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  ExecutionTask.class, Builder.class);
        }

        /**
         * No nested message fields, so nothing is created eagerly.
         */
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (ExecutionTask.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets the three fields to their defaults.
         */
        @Override
        public Builder clear() {
          super.clear();
          taskId_ = 0;

          taskIndex_ = 0;

          workerActor_ = ByteString.EMPTY;

          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return RemoteCall.internal_static_ray_streaming_proto_ExecutionGraph_ExecutionTask_descriptor;
        }

        @Override
        public ExecutionTask getDefaultInstanceForType() {
          return ExecutionTask.getDefaultInstance();
        }

        /**
         * The initialized check cannot fail for this type.
         */
        @Override
        public ExecutionTask build() {
          ExecutionTask result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies the fields into a new task; the immutable ByteString is shared rather than
         * copied.
         */
        @Override
        public ExecutionTask buildPartial() {
          ExecutionTask result = new ExecutionTask(this);
          result.taskId_ = taskId_;
          result.taskIndex_ = taskIndex_;
          result.workerActor_ = workerActor_;
          onBuilt();
          return result;
        }

        /**
         * This and the following overrides only narrow the return type to this Builder.
         */
        @Override
        public Builder clone() {
          return super.clone();
        }
        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return super.setField(field, value);
        }
        @Override
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }
        /**
         * Typed merge for ExecutionTask, base-class merge otherwise.
         */
        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof ExecutionTask) {
            return mergeFrom((ExecutionTask)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Non-zero ids and non-default worker_actor bytes from other replace ours; zero ids in
         * other change nothing.
         */
        public Builder mergeFrom(ExecutionTask other) {
          if (other == ExecutionTask.getDefaultInstance()) return this;
          if (other.getTaskId() != 0) {
            setTaskId(other.getTaskId());
          }
          if (other.getTaskIndex() != 0) {
            setTaskIndex(other.getTaskIndex());
          }
          if (other.getWorkerActor() != ByteString.EMPTY) {
            setWorkerActor(other.getWorkerActor());
          }
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Keeps whatever was parsed before a failure, then rethrows.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          ExecutionTask parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ExecutionTask) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        private int taskId_ ;
        /**
         * <code>int32 task_id = 1;</code>
         */
        public int getTaskId() {
          return taskId_;
        }
        /**
         * <code>int32 task_id = 1;</code>
         */
        public Builder setTaskId(int value) {
          
          // Stored as given.
          taskId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 task_id = 1;</code>
         */
        public Builder clearTaskId() {
          
          // Back to the default 0.
          taskId_ = 0;
          onChanged();
          return this;
        }

        private int taskIndex_ ;
        /**
         * <code>int32 task_index = 2;</code>
         */
        public int getTaskIndex() {
          return taskIndex_;
        }
        /**
         * <code>int32 task_index = 2;</code>
         */
        public Builder setTaskIndex(int value) {
          
          // Stored without a range check.
          taskIndex_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 task_index = 2;</code>
         */
        public Builder clearTaskIndex() {
          
          // Back to the default 0.
          taskIndex_ = 0;
          onChanged();
          return this;
        }

        private ByteString workerActor_ = ByteString.EMPTY;
        /**
         * <code>bytes worker_actor = 3;</code>
         */
        public ByteString getWorkerActor() {
          return workerActor_;
        }
        /**
         * <code>bytes worker_actor = 3;</code>
         */
        public Builder setWorkerActor(ByteString value) {
          // Null is refused; clearWorkerActor restores empty bytes.
          if (value == null) {
            throw new NullPointerException();
          }
          
          workerActor_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>bytes worker_actor = 3;</code>
         */
        public Builder clearWorkerActor() {
          
          // Takes the default instance's empty bytes.
          workerActor_ = getDefaultInstance().getWorkerActor();
          onChanged();
          return this;
        }
        /**
         * Final overrides that delegate to the base class.
         */
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }
      }

      /**
       * Shared all-default task created at class load.
       */
      private static final ExecutionTask DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new ExecutionTask();
      }

      public static ExecutionTask getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parser running the stream constructor for each task record.
       */
      private static final Parser<ExecutionTask>
          PARSER = new AbstractParser<ExecutionTask>() {
        @Override
        public ExecutionTask parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new ExecutionTask(input, extensionRegistry);
        }
      };

      /**
       * Used by ExecutionNode's parser to read each task record.
       */
      public static Parser<ExecutionTask> parser() {
        return PARSER;
      }

      @Override
      public Parser<ExecutionTask> getParserForType() {
        return PARSER;
      }

      @Override
      public ExecutionTask getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Unsigned 64-bit on the wire but a Java long here, so values of 2^63 or more read as
     * negative.
     */
    public static final int BUILD_TIME_FIELD_NUMBER = 1;
    private long buildTime_;
    /**
     * <code>uint64 build_time = 1;</code>
     */
    public long getBuildTime() {
      return buildTime_;
    }

    public static final int EXECUTION_NODES_FIELD_NUMBER = 2;
    /**
     * Either the shared empty list or an unmodifiable list, so the getters below return it
     * directly.
     */
    private List<ExecutionNode> executionNodes_;
    /**
     * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionNode execution_nodes = 2;</code>
     */
    public List<ExecutionNode> getExecutionNodesList() {
      return executionNodes_;
    }
    /**
     * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionNode execution_nodes = 2;</code>
     */
    public List<? extends ExecutionNodeOrBuilder>
        getExecutionNodesOrBuilderList() {
      // The OrBuilder view is the same read-only list.
      return executionNodes_;
    }
    /**
     * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionNode execution_nodes = 2;</code>
     */
    public int getExecutionNodesCount() {
      // Zero both when unset and when explicitly emptied.
      return executionNodes_.size();
    }
    /**
     * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionNode execution_nodes = 2;</code>
     */
    public ExecutionNode getExecutionNodes(int index) {
      // Out-of-range indexes throw from the backing list.
      return executionNodes_.get(index);
    }
    /**
     * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionNode execution_nodes = 2;</code>
     */
    public ExecutionNodeOrBuilder getExecutionNodesOrBuilder(
        int index) {
      return executionNodes_.get(index);
    }

    /**
     * No required fields anywhere in the graph, so the cache ends at 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes build_time if non-zero, then each node as a field-2 record, then unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // A zero build time is omitted, so a reader cannot tell it apart from unset.
      if (buildTime_ != 0L) {
        output.writeUInt64(1, buildTime_);
      }
      // Each node writes its own nested fields through its writeTo, after a length prefix taken
      // from its cached size.
      for (int i = 0; i < executionNodes_.size(); i++) {
        output.writeMessage(2, executionNodes_.get(i));
      }
      unknownFields.writeTo(output);
    }

    /**
     * Same layout as writeTo, cached after the first call.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (buildTime_ != 0L) {
        // Example: build_time 1 costs 1 + 1 = 2 bytes, and a 16-byte node then adds 1 + 1 + 16 =
        // 18, for 20 in total.
        size += CodedOutputStream.computeUInt64Size(1, buildTime_);
      }
      for (int i = 0; i < executionNodes_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(2, executionNodes_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Equal when build time, node lists element by element, and unknown fields all match.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ExecutionGraph)) {
        return super.equals(obj);
      }
      ExecutionGraph other = (ExecutionGraph) obj;

      if (getBuildTime()
          != other.getBuildTime()) return false;
      if (!getExecutionNodesList()
          .equals(other.getExecutionNodesList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Mixes descriptor, build time and nodes, caching the result with 0 meaning not yet computed.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + BUILD_TIME_FIELD_NUMBER;
      // Internal.hashLong folds the long's two 32-bit halves into one int, as value ^ (value >>>
      // 32).
      hash = (53 * hash) + Internal.hashLong(
          getBuildTime());
      // The node list contributes only when non-empty, matching equals.
      if (getExecutionNodesCount() > 0) {
        hash = (37 * hash) + EXECUTION_NODES_FIELD_NUMBER;
        hash = (53 * hash) + getExecutionNodesList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parseFrom overloads delegate to this type's PARSER.
     */
    public static ExecutionGraph parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ExecutionGraph parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExecutionGraph parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ExecutionGraph parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExecutionGraph parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ExecutionGraph parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExecutionGraph parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ExecutionGraph parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed read that returns null at end of stream.
     */
    public static ExecutionGraph parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ExecutionGraph parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ExecutionGraph parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ExecutionGraph parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Empty builder, the same as newBuilder().
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, which needs no merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ExecutionGraph prototype) {
      // Copies the prototype's build time and shares its node list until the builder changes it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Only a non-default graph is merged into the new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Child builder, used for instance when WorkerContext's builder edits its graph.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ray.streaming.proto.ExecutionGraph}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ExecutionGraphOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return RemoteCall.internal_static_ray_streaming_proto_ExecutionGraph_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RemoteCall.internal_static_ray_streaming_proto_ExecutionGraph_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ExecutionGraph.class, Builder.class);
      }

      /**
       * Fields start at their defaults.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime flag is set, the node field builder is created at once.
       */
      private void maybeForceBuilderInitialization() {
        if (ExecutionGraph.alwaysUseFieldBuilders) {
          getExecutionNodesFieldBuilder();
        }
      }
      /**
       * Resets build time to 0 and empties the nodes, either inside the field builder or by
       * swapping in the shared empty list and clearing bit 0x1.
       */
      @Override
      public Builder clear() {
        super.clear();
        buildTime_ = 0L;

        if (executionNodesBuilder_ == null) {
          executionNodes_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          executionNodesBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return RemoteCall.internal_static_ray_streaming_proto_ExecutionGraph_descriptor;
      }

      @Override
      public ExecutionGraph getDefaultInstanceForType() {
        return ExecutionGraph.getDefaultInstance();
      }

      /**
       * The initialized check cannot fail for this type.
       */
      @Override
      public ExecutionGraph build() {
        ExecutionGraph result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies build time and hands over the nodes; an owned list is frozen and its bit cleared,
       * so the builder's next edit copies it rather than altering the built graph.
       */
      @Override
      public ExecutionGraph buildPartial() {
        ExecutionGraph result = new ExecutionGraph(this);
        int from_bitField0_ = bitField0_;
        result.buildTime_ = buildTime_;
        if (executionNodesBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            executionNodes_ = Collections.unmodifiableList(executionNodes_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.executionNodes_ = executionNodes_;
        } else {
          // With a field builder, each nested node builder is built here.
          result.executionNodes_ = executionNodesBuilder_.build();
        }
        onBuilt();
        return result;
      }

      /**
       * This and the following overrides only narrow the return type to this Builder.
       */
      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Typed merge for ExecutionGraph, base-class merge for other message types.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ExecutionGraph) {
          return mergeFrom((ExecutionGraph)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * A non-zero build time from other replaces ours; other's nodes are appended after ours, and
       * when ours is empty other's immutable list is adopted directly and copied on the next
       * write. Nodes are not matched by id, so merging two graphs with the same node ids yields
       * duplicates.
       */
      public Builder mergeFrom(ExecutionGraph other) {
        if (other == ExecutionGraph.getDefaultInstance()) return this;
        if (other.getBuildTime() != 0L) {
          setBuildTime(other.getBuildTime());
        }
        if (executionNodesBuilder_ == null) {
          if (!other.executionNodes_.isEmpty()) {
            if (executionNodes_.isEmpty()) {
              executionNodes_ = other.executionNodes_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureExecutionNodesIsMutable();
              executionNodes_.addAll(other.executionNodes_);
            }
            onChanged();
          }
        } else {
          if (!other.executionNodes_.isEmpty()) {
            // An empty field builder is disposed of and other's list adopted, and it is recreated
            // only under the runtime flag.
            if (executionNodesBuilder_.isEmpty()) {
              executionNodesBuilder_.dispose();
              executionNodesBuilder_ = null;
              executionNodes_ = other.executionNodes_;
              bitField0_ = (bitField0_ & ~0x00000001);
              executionNodesBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getExecutionNodesFieldBuilder() : null;
            } else {
              executionNodesBuilder_.addAllMessages(other.executionNodes_);
            }
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merges the partial graph read before a failure, then rethrows the unwrapped IOException.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ExecutionGraph parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ExecutionGraph) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Only bit 0x1 is used: it is set while executionNodes_ is a private ArrayList this builder
       * may change.
       */
      private int bitField0_;

      private long buildTime_ ;
      /**
       * <code>uint64 build_time = 1;</code>
       */
      public long getBuildTime() {
        return buildTime_;
      }
      /**
       * <code>uint64 build_time = 1;</code>
       */
      public Builder setBuildTime(long value) {
        
        // Any long is accepted; negative values stand for unsigned values of 2^63 or more on the
        // wire.
        buildTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 build_time = 1;</code>
       */
      public Builder clearBuildTime() {
        
        // Back to the default 0, which is not written.
        buildTime_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list and becomes null once the field builder takes over.
       */
      private List<ExecutionNode> executionNodes_ =
        Collections.emptyList();
      /**
       * Copies a shared node list into a new ArrayList on the first write and sets bit 0x1.
       */
      private void ensureExecutionNodesIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          executionNodes_ = new ArrayList<ExecutionNode>(executionNodes_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until a node builder accessor needs it; after that it owns the nodes.
       */
      private RepeatedFieldBuilderV3<
          ExecutionNode, ExecutionNode.Builder, ExecutionNodeOrBuilder> executionNodesBuilder_;

      /**
       * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionNode execution_nodes = 2;</code>
       */
      public List<ExecutionNode> getExecutionNodesList() {
        if (executionNodesBuilder_ == null) {
          // Read-only view while the plain list is in use.
          return Collections.unmodifiableList(executionNodes_);
        } else {
          return executionNodesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionNode execution_nodes = 2;</code>
       */
      public int getExecutionNodesCount() {
        if (executionNodesBuilder_ == null) {
          // Count from whichever store is active.
          return executionNodes_.size();
        } else {
          return executionNodesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionNode execution_nodes = 2;</code>
       */
      public ExecutionNode getExecutionNodes(int index) {
        if (executionNodesBuilder_ == null) {
          // Indexed read; throws when index is out of range.
          return executionNodes_.get(index);
        } else {
          return executionNodesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionNode execution_nodes = 2;</code>
       */
      public Builder setExecutionNodes(
          int index, ExecutionNode value) {
        // Replaces an existing node; null is refused and the index must already exist.
        if (executionNodesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExecutionNodesIsMutable();
          executionNodes_.set(index, value);
          onChanged();
        } else {
          executionNodesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionNode execution_nodes = 2;</code>
       */
      public Builder setExecutionNodes(
          int index, ExecutionNode.Builder builderForValue) {
        // Builds the given node builder now and stores the result at index.
        if (executionNodesBuilder_ == null) {
          ensureExecutionNodesIsMutable();
          executionNodes_.set(index, builderForValue.build());
          onChanged();
        } else {
          executionNodesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionNode execution_nodes = 2;</code>
       */
      public Builder addExecutionNodes(ExecutionNode value) {
        // Appends a node after refusing null and ensuring a private list.
        if (executionNodesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExecutionNodesIsMutable();
          executionNodes_.add(value);
          onChanged();
        } else {
          executionNodesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionNode execution_nodes = 2;</code>
       */
      public Builder addExecutionNodes(
          int index, ExecutionNode value) {
        // Inserts at index, shifting later nodes; index equal to the count appends.
        if (executionNodesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExecutionNodesIsMutable();
          executionNodes_.add(index, value);
          onChanged();
        } else {
          executionNodesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionNode execution_nodes = 2;</code>
       */
      public Builder addExecutionNodes(
          ExecutionNode.Builder builderForValue) {
        // Builds the supplied builder at call time and appends the node.
        if (executionNodesBuilder_ == null) {
          ensureExecutionNodesIsMutable();
          executionNodes_.add(builderForValue.build());
          onChanged();
        } else {
          executionNodesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionNode execution_nodes = 2;</code>
       */
      public Builder addExecutionNodes(
          int index, ExecutionNode.Builder builderForValue) {
        // Builds, then inserts at index.
        if (executionNodesBuilder_ == null) {
          ensureExecutionNodesIsMutable();
          executionNodes_.add(index, builderForValue.build());
          onChanged();
        } else {
          executionNodesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionNode execution_nodes = 2;</code>
       */
      public Builder addAllExecutionNodes(
          Iterable<? extends ExecutionNode> values) {
        // Appends every node from values in iteration order.
        if (executionNodesBuilder_ == null) {
          ensureExecutionNodesIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, executionNodes_);
          onChanged();
        } else {
          executionNodesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionNode execution_nodes = 2;</code>
       */
      public Builder clearExecutionNodes() {
        // Swaps in the shared empty list and clears bit 0x1, leaving a list shared with a built
        // graph intact.
        if (executionNodesBuilder_ == null) {
          executionNodes_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          executionNodesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionNode execution_nodes = 2;</code>
       */
      public Builder removeExecutionNodes(int index) {
        // Removes at index after a copy-on-write check.
        if (executionNodesBuilder_ == null) {
          ensureExecutionNodesIsMutable();
          executionNodes_.remove(index);
          onChanged();
        } else {
          executionNodesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionNode execution_nodes = 2;</code>
       */
      public ExecutionNode.Builder getExecutionNodesBuilder(
          int index) {
        // Switches nodes to field-builder mode for good and returns the nested builder at index;
        // its edits show up in the next build.
        return getExecutionNodesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionNode execution_nodes = 2;</code>
       */
      public ExecutionNodeOrBuilder getExecutionNodesOrBuilder(
          int index) {
        if (executionNodesBuilder_ == null) {
          // Returns without building, from whichever store is active.
          return executionNodes_.get(index);  } else {
          return executionNodesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionNode execution_nodes = 2;</code>
       */
      public List<? extends ExecutionNodeOrBuilder>
           getExecutionNodesOrBuilderList() {
        if (executionNodesBuilder_ != null) {
          // View that may mix built nodes and live nested builders.
          return executionNodesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(executionNodes_);
        }
      }
      /**
       * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionNode execution_nodes = 2;</code>
       */
      public ExecutionNode.Builder addExecutionNodesBuilder() {
        // Appends a default node and returns its builder.
        return getExecutionNodesFieldBuilder().addBuilder(
            ExecutionNode.getDefaultInstance());
      }
      /**
       * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionNode execution_nodes = 2;</code>
       */
      public ExecutionNode.Builder addExecutionNodesBuilder(
          int index) {
        // Inserts a default node at index and returns its builder.
        return getExecutionNodesFieldBuilder().addBuilder(
            index, ExecutionNode.getDefaultInstance());
      }
      /**
       * <code>repeated .ray.streaming.proto.ExecutionGraph.ExecutionNode execution_nodes = 2;</code>
       */
      public List<ExecutionNode.Builder>
           getExecutionNodesBuilderList() {
        // Live builders for every node.
        return getExecutionNodesFieldBuilder().getBuilderList();
      }
      /**
       * Moves the node list into a field builder along with its 0x1 ownership bit and nulls the
       * plain field so no path reads it afterwards.
       */
      private RepeatedFieldBuilderV3<
          ExecutionNode, ExecutionNode.Builder, ExecutionNodeOrBuilder>
          getExecutionNodesFieldBuilder() {
        if (executionNodesBuilder_ == null) {
          executionNodesBuilder_ = new RepeatedFieldBuilderV3<
              ExecutionNode, ExecutionNode.Builder, ExecutionNodeOrBuilder>(
                  executionNodes_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          executionNodes_ = null;
        }
        return executionNodesBuilder_;
      }
      /**
       * Final overrides that delegate to the base class.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared all-default graph, which WorkerContext.getGraph returns when no graph is set.
     */
    private static final ExecutionGraph DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ExecutionGraph();
    }

    public static ExecutionGraph getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser running the stream constructor; used directly by WorkerContext's parser for its graph
     * field.
     */
    private static final Parser<ExecutionGraph>
        PARSER = new AbstractParser<ExecutionGraph>() {
      @Override
      public ExecutionGraph parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ExecutionGraph(input, extensionRegistry);
      }
    };

    /**
     * Static access for enclosing parsers such as WorkerContext's.
     */
    public static Parser<ExecutionGraph> parser() {
      return PARSER;
    }

    @Override
    public Parser<ExecutionGraph> getParserForType() {
      return PARSER;
    }

    @Override
    public ExecutionGraph getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Read view shared by ExecutionTask and its Builder, so code that only reads can take either
     * without building.
     */
    public interface ExecutionTaskOrBuilder extends MessageOrBuilder {
      int getTaskId();

      int getTaskIndex();

      ByteString getWorkerActor();
    }

    /**
     * Read view shared by ExecutionEdge and its Builder.
     */
    public interface ExecutionEdgeOrBuilder extends MessageOrBuilder {
      int getSrcNodeId();

      int getTargetNodeId();

      ByteString getPartition();
    }

    /**
     * Read view shared by ExecutionNode and its Builder, covering the enum getters in both raw and
     * typed form and all three lists.
     */
    public interface ExecutionNodeOrBuilder extends MessageOrBuilder {
      int getNodeId();

      int getParallelism();

      int getNodeTypeValue();

      NodeType getNodeType();

      int getLanguageValue();

      Language getLanguage();

      ByteString getFunction();

      List<ExecutionTask> getExecutionTasksList();

      ExecutionTask getExecutionTasks(int index);

      int getExecutionTasksCount();

      List<? extends ExecutionTaskOrBuilder> getExecutionTasksOrBuilderList();

      ExecutionTaskOrBuilder getExecutionTasksOrBuilder(int index);

      List<ExecutionEdge> getInputEdgesList();

      ExecutionEdge getInputEdges(int index);

      int getInputEdgesCount();

      List<? extends ExecutionEdgeOrBuilder> getInputEdgesOrBuilderList();

      ExecutionEdgeOrBuilder getInputEdgesOrBuilder(int index);

      List<ExecutionEdge> getOutputEdgesList();

      ExecutionEdge getOutputEdges(int index);

      int getOutputEdgesCount();

      List<? extends ExecutionEdgeOrBuilder> getOutputEdgesOrBuilderList();

      ExecutionEdgeOrBuilder getOutputEdgesOrBuilder(int index);
    }

  }

  /**
   * Bundles a job name, a task id, a string-to-string conf map and an optional ExecutionGraph.
   * Unlike the scalar fields, graph tracks presence: hasGraph tells an unset graph from a set but
   * empty one.
   */
  public static final class WorkerContext extends
      GeneratedMessageV3 implements
      WorkerContextOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use WorkerContext.newBuilder() to construct.
    private WorkerContext(GeneratedMessageV3.Builder<?> builder) {
      // Filled in by Builder.buildPartial right after this call.
      super(builder);
    }
    private WorkerContext() {
      // An empty job name is the proto3 default and is not written; conf_ stays null until an
      // entry arrives.
      jobName_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a blank context with the same content as the default instance.
      return new WorkerContext();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads the four fields in any order. Map entries arrive one per occurrence of field 3, and a
     * repeated graph field is merged into the earlier one rather than replacing it.
     */
    private WorkerContext(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is refused before reading.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 records whether conf_ has been created for this parse.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 = (1 << 3) | 2, job_name; readStringRequireUtf8 throws on invalid UTF-8
            // rather than substituting characters.
            case 10: {
              String s = input.readStringRequireUtf8();

              jobName_ = s;
              break;
            }
            // Tag 16 = (2 << 3) | 0, task_id as a varint.
            case 16: {

              taskId_ = input.readInt32();
              break;
            }
            // Tag 26 = (3 << 3) | 2, one conf entry, itself a small message with key as field 1
            // and value as field 2.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                conf_ = MapField.newMapField(
                    ConfDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000001;
              }
              // An entry missing its key or value reads that part as the empty string, the default
              // held by ConfDefaultEntryHolder.
              MapEntry<String, String>
              conf__ = input.readMessage(
                  ConfDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              // Entries go into a plain map, so a key seen twice keeps the later value.
              conf_.getMutableMap().put(
                  conf__.getKey(), conf__.getValue());
              break;
            }
            // Tag 34 = (4 << 3) | 2, the graph. If a graph was already read, the new one is merged
            // into it: a non-zero build time replaces the old one and node lists are concatenated.
            case 34: {
              ExecutionGraph.Builder subBuilder = null;
              if (graph_ != null) {
                subBuilder = graph_.toBuilder();
              }
              graph_ = input.readMessage(ExecutionGraph.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(graph_);
                graph_ = subBuilder.buildPartial();
              }

              break;
            }
            // Unknown tags are preserved; an end-group tag ends the loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial context travels with the exception.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Unknown fields are frozen on both paths.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Descriptor at index 1 of the file's message types.
      return RemoteCall.internal_static_ray_streaming_proto_WorkerContext_descriptor;
    }

    /**
     * Lets reflection reach the conf map by field number; 3 is the only map field, so any other
     * number throws a RuntimeException naming it.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 3:
          return internalGetConf();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Accessor table bound by JobName, TaskId, Conf and Graph.
      return RemoteCall.internal_static_ray_streaming_proto_WorkerContext_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WorkerContext.class, Builder.class);
    }

    public static final int JOB_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of the UTF-8 bytes; each getter converts on demand and
     * caches the converted form back here, and volatile makes that swap visible to other threads.
     */
    private volatile Object jobName_;
    /**
     * <code>string job_name = 1;</code>
     */
    public String getJobName() {
      // The parse constructor stores a String, so the conversion branch runs only when the field
      // holds bytes, for instance after setJobNameBytes.
      Object ref = jobName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes, so later calls skip decoding.
        jobName_ = s;
        return s;
      }
    }
    /**
     * <code>string job_name = 1;</code>
     */
    public ByteString
        getJobNameBytes() {
      // Encodes once and caches the bytes, which writeTo and getSerializedSize use to test for an
      // empty name.
      Object ref = jobName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        jobName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TASK_ID_FIELD_NUMBER = 2;
    /**
     * Task id of this context, stored as given; 0 is not written.
     */
    private int taskId_;
    /**
     * <code>int32 task_id = 2;</code>
     */
    public int getTaskId() {
      return taskId_;
    }

    public static final int CONF_FIELD_NUMBER = 3;
    /**
     * Holds the prototype entry describing conf's key and value types, both strings defaulting to
     * the empty string; as a nested holder class it is initialized only when the map is first
     * used.
     */
    private static final class ConfDefaultEntryHolder {
      static final MapEntry<
          String, String> defaultEntry =
              MapEntry
              .<String, String>newDefaultInstance(
                  RemoteCall.internal_static_ray_streaming_proto_WorkerContext_ConfEntry_descriptor,
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");
    }
    /**
     * Null until the parser stores the first entry or a builder hands over its map;
     * internalGetConf turns null into an empty map field.
     */
    private MapField<
        String, String> conf_;
    private MapField<String, String>
    internalGetConf() {
      // Readers get an empty map field in place of null, so callers never need a null check.
      if (conf_ == null) {
        return MapField.emptyMapField(
            ConfDefaultEntryHolder.defaultEntry);
      }
      return conf_;
    }

    public int getConfCount() {
      // Number of distinct keys.
      return internalGetConf().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; conf = 3;</code>
     */

    @Override
    public boolean containsConf(
        String key) {
      // A null key is refused with NullPointerException instead of answering false.
      if (key == null) { throw new NullPointerException(); }
      return internalGetConf().getMap().containsKey(key);
    }
    /**
     * Use {@link #getConfMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getConf() {
      // Deprecated alias that returns the same map as getConfMap.
      return getConfMap();
    }
    /**
     * <code>map&lt;string, string&gt; conf = 3;</code>
     */
    @Override

    public Map<String, String> getConfMap() {
      // For a context built by the Builder, this map was made immutable in buildPartial.
      return internalGetConf().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; conf = 3;</code>
     */
    @Override

    public String getConfOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetConf().getMap();
      // containsKey is checked first, so a present key returns its stored value; an absent key
      // returns defaultValue, which may itself be null.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; conf = 3;</code>
     */
    @Override

    public String getConfOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetConf().getMap();
      // An absent key throws IllegalArgumentException with no message, rather than returning null.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int GRAPH_FIELD_NUMBER = 4;
    /**
     * Null means unset; getGraph then returns the default ExecutionGraph, so hasGraph is the only
     * way to tell the two cases apart.
     */
    private ExecutionGraph graph_;
    /**
     * <code>.ray.streaming.proto.ExecutionGraph graph = 4;</code>
     */
    @Override
    public boolean hasGraph() {
      return graph_ != null;
    }
    /**
     * <code>.ray.streaming.proto.ExecutionGraph graph = 4;</code>
     */
    @Override
    public ExecutionGraph getGraph() {
      // Never returns null; an unset graph reads as the default instance.
      return graph_ == null ? ExecutionGraph.getDefaultInstance() : graph_;
    }
    /**
     * <code>.ray.streaming.proto.ExecutionGraph graph = 4;</code>
     */
    @Override
    public ExecutionGraphOrBuilder getGraphOrBuilder() {
      // On a message, the OrBuilder view is simply the graph itself.
      return getGraph();
    }

    /**
     * No required fields, so the cache ends at 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes job name, task id, each conf entry and a set graph, in field order, then unknown
     * fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Testing emptiness through getJobNameBytes caches the UTF-8 form; writeString accepts
      // jobName_ in either form.
      if (!getJobNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, jobName_);
      }
      if (taskId_ != 0) {
        output.writeInt32(2, taskId_);
      }
      // Each map entry is written as a separate field-3 record holding its key and value; an empty
      // map writes nothing.
      GeneratedMessageV3
        .serializeStringMapTo(
          output,
          internalGetConf(),
          ConfDefaultEntryHolder.defaultEntry,
          3);
      // A set graph is written even when empty, so presence survives a round trip. Example: an
      // empty set graph costs 1 + 1 + 0 = 2 bytes.
      if (graph_ != null) {
        output.writeMessage(4, getGraph());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Same layout as writeTo, cached in memoizedSize after the first call.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getJobNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, jobName_);
      }
      if (taskId_ != 0) {
        size += CodedOutputStream.computeInt32Size(2, taskId_);
      }
      // Builds a throwaway MapEntry per key to measure it the way writeTo emits it. Example: key
      // "a" with value "bc" makes an entry of (1 + 1 + 1) + (1 + 1 + 2) = 7 bytes, which costs 1 +
      // 1 + 7 = 9 with its tag and length.
      for (Map.Entry<String, String> entry
           : internalGetConf().getMap().entrySet()) {
        MapEntry<String, String>
        conf__ = ConfDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += CodedOutputStream.computeMessageSize(3, conf__);
      }
      if (graph_ != null) {
        // Counted only when set, matching writeTo.
        size += CodedOutputStream.computeMessageSize(4, getGraph());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares the decoded job names, task ids, conf maps, graph presence and content, then
     * unknown fields.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof WorkerContext)) {
        return super.equals(obj);
      }
      WorkerContext other = (WorkerContext) obj;

      if (!getJobName()
          .equals(other.getJobName())) return false;
      if (getTaskId()
          != other.getTaskId()) return false;
      if (!internalGetConf().equals(
          other.internalGetConf())) return false;
      // Presence is compared first, so a set empty graph differs from an unset one.
      if (hasGraph() != other.hasGraph()) return false;
      if (hasGraph()) {
        if (!getGraph()
            .equals(other.getGraph())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Mixes descriptor and fields in order, caching the result with 0 meaning not yet computed.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + JOB_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getJobName().hashCode();
      hash = (37 * hash) + TASK_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTaskId();
      // An empty conf contributes nothing, matching equals, for which two empty maps are equal.
      if (!internalGetConf().getMap().isEmpty()) {
        hash = (37 * hash) + CONF_FIELD_NUMBER;
        hash = (53 * hash) + internalGetConf().hashCode();
      }
      // An unset graph contributes nothing, while a set one adds its own hash.
      if (hasGraph()) {
        hash = (37 * hash) + GRAPH_FIELD_NUMBER;
        hash = (53 * hash) + getGraph().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parseFrom overloads delegate to this type's PARSER.
     */
    public static WorkerContext parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WorkerContext parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WorkerContext parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WorkerContext parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WorkerContext parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WorkerContext parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WorkerContext parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static WorkerContext parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed read that returns null at end of stream.
     */
    public static WorkerContext parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static WorkerContext parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static WorkerContext parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static WorkerContext parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Empty builder, the same as newBuilder().
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, which needs no merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WorkerContext prototype) {
      // Copies the prototype's non-default fields and its conf entries, and merges its graph if
      // set.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Only a non-default context is merged into the new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Child builder that reports changes to its parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ray.streaming.proto.WorkerContext}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        WorkerContextOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message type.
        return RemoteCall.internal_static_ray_streaming_proto_WorkerContext_descriptor;
      }

      /**
       * Read-only reflective access to the conf map by field number.
       */
      @SuppressWarnings({"rawtypes"})
      protected MapField internalGetMapField(
          int number) {
        switch (number) {
          case 3:
            return internalGetConf();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      /**
       * Reflective writes go through the mutable accessor, which copies a frozen map before
       * handing it out.
       */
      @SuppressWarnings({"rawtypes"})
      protected MapField internalGetMutableMapField(
          int number) {
        switch (number) {
          case 3:
            return internalGetMutableConf();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RemoteCall.internal_static_ray_streaming_proto_WorkerContext_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                WorkerContext.class, Builder.class);
      }

      /**
       * Fields start at their defaults.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (WorkerContext.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field. internalGetMutableConf makes the map private first, so clearing never
       * empties a map already given to a built context; both graph branches end with no graph and
       * no field builder.
       */
      @Override
      public Builder clear() {
        super.clear();
        jobName_ = "";

        taskId_ = 0;

        internalGetMutableConf().clear();
        if (graphBuilder_ == null) {
          graph_ = null;
        } else {
          graph_ = null;
          graphBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return RemoteCall.internal_static_ray_streaming_proto_WorkerContext_descriptor;
      }

      @Override
      public WorkerContext getDefaultInstanceForType() {
        return WorkerContext.getDefaultInstance();
      }

      /**
       * The initialized check cannot fail for this type.
       */
      @Override
      public WorkerContext build() {
        WorkerContext result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * conf is shared, not copied: the builder's map field is frozen and given to the result, and
       * the builder's next write copies it through internalGetMutableConf. The graph comes from
       * the field builder if one was created, otherwise from graph_, which is null when unset.
       */
      @Override
      public WorkerContext buildPartial() {
        WorkerContext result = new WorkerContext(this);
        int from_bitField0_ = bitField0_;
        result.jobName_ = jobName_;
        result.taskId_ = taskId_;
        result.conf_ = internalGetConf();
        result.conf_.makeImmutable();
        if (graphBuilder_ == null) {
          result.graph_ = graph_;
        } else {
          result.graph_ = graphBuilder_.build();
        }
        onBuilt();
        return result;
      }

      /**
       * This and the following overrides only narrow the return type to this Builder.
       */
      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Typed merge for WorkerContext, base-class merge for other message types.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof WorkerContext) {
          return mergeFrom((WorkerContext)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * A non-empty job name is copied in whatever form other holds it; conf entries from other
       * are added, with other's value winning for shared keys; a set graph is merged rather than
       * replaced, and a zero task id changes nothing.
       */
      public Builder mergeFrom(WorkerContext other) {
        if (other == WorkerContext.getDefaultInstance()) return this;
        if (!other.getJobName().isEmpty()) {
          jobName_ = other.jobName_;
          onChanged();
        }
        if (other.getTaskId() != 0) {
          setTaskId(other.getTaskId());
        }
        internalGetMutableConf().mergeFrom(
            other.internalGetConf());
        if (other.hasGraph()) {
          mergeGraph(other.getGraph());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merges the partial context read before a failure, then rethrows the unwrapped IOException.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        WorkerContext parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (WorkerContext) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      /**
       * Holds a String or ByteString and converts on demand, as the message field does.
       */
      private Object jobName_ = "";
      /**
       * <code>string job_name = 1;</code>
       */
      public String getJobName() {
        Object ref = jobName_;
        if (!(ref instanceof String)) {
          // Bytes are decoded once and the String cached in their place.
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          jobName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string job_name = 1;</code>
       */
      public ByteString
          getJobNameBytes() {
        Object ref = jobName_;
        // A String is encoded once and the bytes cached in its place.
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          jobName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string job_name = 1;</code>
       */
      public Builder setJobName(
          String value) {
        // Null is refused; clearJobName restores the empty default.
        if (value == null) {
    throw new NullPointerException();
  }
  
        jobName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string job_name = 1;</code>
       */
      public Builder clearJobName() {
        
        // Takes the default instance's job name, which is the empty string.
        jobName_ = getDefaultInstance().getJobName();
        onChanged();
        return this;
      }
      /**
       * <code>string job_name = 1;</code>
       */
      public Builder setJobNameBytes(
          ByteString value) {
        // Null is refused, and checkByteStringIsUtf8 throws IllegalArgumentException for invalid
        // UTF-8, so the field only holds decodable bytes.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        jobName_ = value;
        onChanged();
        return this;
      }

      private int taskId_ ;
      /**
       * <code>int32 task_id = 2;</code>
       */
      public int getTaskId() {
        return taskId_;
      }
      /**
       * <code>int32 task_id = 2;</code>
       */
      public Builder setTaskId(int value) {
        
        // Any int is accepted.
        taskId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 task_id = 2;</code>
       */
      public Builder clearTaskId() {
        
        // Back to the default 0.
        taskId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Null until first written; may be the frozen map field shared with the last built context.
       */
      private MapField<
          String, String> conf_;
      private MapField<String, String>
      internalGetConf() {
        // Reads never allocate; a null map reads as empty.
        if (conf_ == null) {
          return MapField.emptyMapField(
              ConfDefaultEntryHolder.defaultEntry);
        }
        return conf_;
      }
      /**
       * Marks the builder changed, creates the map on first use, and copies it when buildPartial
       * has frozen it, so every write lands in a map this builder alone owns.
       */
      private MapField<String, String>
      internalGetMutableConf() {
        onChanged();;
        if (conf_ == null) {
          conf_ = MapField.newMapField(
              ConfDefaultEntryHolder.defaultEntry);
        }
        if (!conf_.isMutable()) {
          conf_ = conf_.copy();
        }
        return conf_;
      }

      public int getConfCount() {
        // Number of distinct keys in the builder's map.
        return internalGetConf().getMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; conf = 3;</code>
       */

      @Override
      public boolean containsConf(
          String key) {
        // A null key is refused with NullPointerException.
        if (key == null) { throw new NullPointerException(); }
        return internalGetConf().getMap().containsKey(key);
      }
      /**
       * Use {@link #getConfMap()} instead.
       */
      @Override
      @Deprecated
      public Map<String, String> getConf() {
        // Deprecated alias for getConfMap.
        return getConfMap();
      }
      /**
       * <code>map&lt;string, string&gt; conf = 3;</code>
       */
      @Override

      public Map<String, String> getConfMap() {
        // View of the current map; it is the frozen shared map until the builder's next write.
        return internalGetConf().getMap();
      }
      /**
       * <code>map&lt;string, string&gt; conf = 3;</code>
       */
      @Override

      public String getConfOrDefault(
          String key,
          String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map =
            internalGetConf().getMap();
        // Absent keys return defaultValue, which may be null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; conf = 3;</code>
       */
      @Override

      public String getConfOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map =
            internalGetConf().getMap();
        // An absent key throws IllegalArgumentException with no message.
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      /**
       * Empties the builder's private map; a map already given to a built context is left
       * untouched.
       */
      public Builder clearConf() {
        internalGetMutableConf().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; conf = 3;</code>
       */

      public Builder removeConf(
          String key) {
        // Null keys are refused; removing an absent key changes nothing but still reports a
        // change.
        if (key == null) { throw new NullPointerException(); }
        internalGetMutableConf().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @Deprecated
      public Map<String, String>
      getMutableConf() {
        // Returns the private mutable map directly, so callers' edits bypass the null checks that
        // putConf makes.
        return internalGetMutableConf().getMutableMap();
      }
      /**
       * <code>map&lt;string, string&gt; conf = 3;</code>
       */
      public Builder putConf(
          String key,
          String value) {
        // Both key and value must be non-null; an existing key is overwritten.
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }
        internalGetMutableConf().getMutableMap()
            .put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; conf = 3;</code>
       */

      public Builder putAllConf(
          Map<String, String> values) {
        // Copies every entry of values, overwriting keys already present.
        internalGetMutableConf().getMutableMap()
            .putAll(values);
        return this;
      }

      /**
       * While graphBuilder_ is null, graph_ holds the graph or null when unset; once
       * getGraphFieldBuilder runs, graph_ is nulled and the field builder holds the graph.
       */
      private ExecutionGraph graph_;
      private SingleFieldBuilderV3<
          ExecutionGraph, ExecutionGraph.Builder, ExecutionGraphOrBuilder> graphBuilder_;
      /**
       * <code>.ray.streaming.proto.ExecutionGraph graph = 4;</code>
       */
      public boolean hasGraph() {
        // True as soon as a field builder exists, even if nothing was set through it, because
        // getGraphBuilder seeds it with the default graph.
        return graphBuilder_ != null || graph_ != null;
      }
      /**
       * <code>.ray.streaming.proto.ExecutionGraph graph = 4;</code>
       */
      public ExecutionGraph getGraph() {
        if (graphBuilder_ == null) {
          return graph_ == null ? ExecutionGraph.getDefaultInstance() : graph_;
        } else {
          return graphBuilder_.getMessage();
        }
      }
      /**
       * <code>.ray.streaming.proto.ExecutionGraph graph = 4;</code>
       */
      public Builder setGraph(ExecutionGraph value) {
        // Null is refused in plain mode; in field-builder mode the value goes to the field
        // builder.
        if (graphBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          graph_ = value;
          onChanged();
        } else {
          graphBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.ray.streaming.proto.ExecutionGraph graph = 4;</code>
       */
      public Builder setGraph(
          ExecutionGraph.Builder builderForValue) {
        if (graphBuilder_ == null) {
          // The given builder is built now, so later edits to it are not seen here.
          graph_ = builderForValue.build();
          onChanged();
        } else {
          graphBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.ray.streaming.proto.ExecutionGraph graph = 4;</code>
       */
      public Builder mergeGraph(ExecutionGraph value) {
        // With an existing graph, value is merged into a copy of it: a non-zero build time
        // replaces ours and value's nodes are appended after ours. With no graph, value is taken
        // as is.
        if (graphBuilder_ == null) {
          if (graph_ != null) {
            graph_ =
              ExecutionGraph.newBuilder(graph_).mergeFrom(value).buildPartial();
          } else {
            graph_ = value;
          }
          onChanged();
        } else {
          graphBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.ray.streaming.proto.ExecutionGraph graph = 4;</code>
       */
      public Builder clearGraph() {
        // Leaves the context without a graph, dropping any field builder so hasGraph turns false.
        if (graphBuilder_ == null) {
          graph_ = null;
          onChanged();
        } else {
          graph_ = null;
          graphBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.ray.streaming.proto.ExecutionGraph graph = 4;</code>
       */
      public ExecutionGraph.Builder getGraphBuilder() {

        // onChanged runs first because the nested builder handed out lets the caller change this
        // builder without further calls here.
        onChanged();
        return getGraphFieldBuilder().getBuilder();
      }
      /**
       * <code>.ray.streaming.proto.ExecutionGraph graph = 4;</code>
       */
      public ExecutionGraphOrBuilder getGraphOrBuilder() {
        // Returns the live builder or message without building it.
        if (graphBuilder_ != null) {
          return graphBuilder_.getMessageOrBuilder();
        } else {
          return graph_ == null ?
              ExecutionGraph.getDefaultInstance() : graph_;
        }
      }
      /**
       * <code>.ray.streaming.proto.ExecutionGraph graph = 4;</code>
       */
      private SingleFieldBuilderV3<
          ExecutionGraph, ExecutionGraph.Builder, ExecutionGraphOrBuilder>
          getGraphFieldBuilder() {
        // Seeds the field builder with the current graph, or with the default graph when unset,
        // and nulls graph_ so the field builder is the only holder.
        if (graphBuilder_ == null) {
          graphBuilder_ = new SingleFieldBuilderV3<
              ExecutionGraph, ExecutionGraph.Builder, ExecutionGraphOrBuilder>(
                  getGraph(),
                  getParentForChildren(),
                  isClean());
          graph_ = null;
        }
        return graphBuilder_;
      }
      /**
       * Final overrides that delegate to the base class.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared all-default context created at class load.
     */
    private static final WorkerContext DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WorkerContext();
    }

    public static WorkerContext getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser running the stream constructor for each context.
     */
    private static final Parser<WorkerContext>
        PARSER = new AbstractParser<WorkerContext>() {
      @Override
      public WorkerContext parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new WorkerContext(input, extensionRegistry);
      }
    };

    /**
     * Static access to the shared parser.
     */
    public static Parser<WorkerContext> parser() {
      return PARSER;
    }

    @Override
    public Parser<WorkerContext> getParserForType() {
      return PARSER;
    }

    @Override
    public WorkerContext getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by WorkerContext and its Builder; getConf is kept only as a deprecated alias
   * of getConfMap.
   */
  public interface WorkerContextOrBuilder extends MessageOrBuilder {
    String getJobName();

    ByteString getJobNameBytes();

    int getTaskId();

    int getConfCount();

    boolean containsConf(String key);

    @Deprecated
    Map<String, String> getConf();

    Map<String, String> getConfMap();

    String getConfOrDefault(String key, String defaultValue);

    String getConfOrThrow(String key);

    boolean hasGraph();

    ExecutionGraph getGraph();

    ExecutionGraphOrBuilder getGraphOrBuilder();
  }

  /**
   * Read view shared by ExecutionGraph and its Builder.
   */
  public interface ExecutionGraphOrBuilder extends MessageOrBuilder {
    long getBuildTime();

    List<ExecutionGraph.ExecutionNode> getExecutionNodesList();

    ExecutionGraph.ExecutionNode getExecutionNodes(int index);

    int getExecutionNodesCount();

    List<? extends ExecutionGraph.ExecutionNodeOrBuilder> getExecutionNodesOrBuilderList();

    ExecutionGraph.ExecutionNodeOrBuilder getExecutionNodesOrBuilder(int index);
  }

  /**
   * Descriptors and accessor tables for each message type and for the conf entry type, each
   * assigned once by the static block below and read by the getDescriptor and
   * internalGetFieldAccessorTable methods above.
   */
  private static final Descriptors.Descriptor
    internal_static_ray_streaming_proto_ExecutionGraph_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_streaming_proto_ExecutionGraph_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_ray_streaming_proto_ExecutionGraph_ExecutionNode_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_streaming_proto_ExecutionGraph_ExecutionNode_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_ray_streaming_proto_ExecutionGraph_ExecutionEdge_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_streaming_proto_ExecutionGraph_ExecutionEdge_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_ray_streaming_proto_ExecutionGraph_ExecutionTask_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_streaming_proto_ExecutionGraph_ExecutionTask_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_ray_streaming_proto_WorkerContext_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_streaming_proto_WorkerContext_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_ray_streaming_proto_WorkerContext_ConfEntry_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_ray_streaming_proto_WorkerContext_ConfEntry_fieldAccessorTable;

  /**
   * File-level descriptor from which the static block takes each message descriptor by position.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block below.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of this file's descriptor, split into string pieces. It must stay consistent
    // with the classes above, since field names, numbers and types are read from it when the class
    // loads.
    String[] descriptorData = {
      "\n(streaming/src/protobuf/remote_call.pro" +
      "to\022\023ray.streaming.proto\032&streaming/src/" +
      "protobuf/streaming.proto\"\322\006\n\016ExecutionGr" +
      "aph\022\035\n\nbuild_time\030\001 \001(\004R\tbuildTime\022Z\n\017ex" +
      "ecution_nodes\030\002 \003(\01321.ray.streaming.prot" +
      "o.ExecutionGraph.ExecutionNodeR\016executio" +
      "nNodes\032\343\003\n\rExecutionNode\022\027\n\007node_id\030\001 \001(" +
      "\005R\006nodeId\022 \n\013parallelism\030\002 \001(\005R\013parallel" +
      "ism\022:\n\tnode_type\030\003 \001(\0162\035.ray.streaming.p" +
      "roto.NodeTypeR\010nodeType\0229\n\010language\030\004 \001(" +
      "\0162\035.ray.streaming.proto.LanguageR\010langua" +
      "ge\022\032\n\010function\030\005 \001(\014R\010function\022Z\n\017execut" +
      "ion_tasks\030\006 \003(\01321.ray.streaming.proto.Exe" +
      "cutionGraph.ExecutionTaskR\016executionTask" +
      "s\022R\n\013input_edges\030\007 \003(\01321.ray.streaming.pr" +
      "oto.ExecutionGraph.ExecutionEdgeR\ninputE" +
      "dges\022T\n\014output_edges\030\010 \003(\01321.ray.streami" +
      "ng.proto.ExecutionGraph.ExecutionEdgeR\013o" +
      "utputEdges\032s\n\rExecutionEdge\022\036\n\013src_node_" +
      "id\030\001 \001(\005R\tsrcNodeId\022$\n\016target_node_id\030\002 " +
      "\001(\005R\ftargetNodeId\022\034\n\tpartition\030\003 \001(\014R\tpa" +
      "rtition\032j\n\rExecutionTask\022\027\n\007task_id\030\001 \001(" +
      "\005R\006taskId\022\035\n\ntask_index\030\002 \001(\005R\ttaskIndex" +
      "\022!\n\014worker_actor\030\003 \001(\014R\013workerActor\"\371\001\n\r" +
      "WorkerContext\022\031\n\010job_name\030\001 \001(\tR\007jobName" +
      "\022\027\n\007task_id\030\002 \001(\005R\006taskId\022@\n\004conf\030\003 \003(\0132" +
      ",.ray.streaming.proto.WorkerContext.Conf" +
      "EntryR\004conf\0229\n\005graph\030\004 \001(\0132#.ray.streami" +
      "ng.proto.ExecutionGraphR\005graph\0327\n\tConfEn" +
      "try\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\tR\005va" +
      "lue:\0028\001B)\n\'org.obnevik.streaming.runtime.gen" +
      "eratedb\006proto3"
    };
    // Builds and cross-links the file descriptor, with Streaming's descriptor as its only
    // dependency; the NodeType and Language enums used by ExecutionNode come from there.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] { Streaming.getDescriptor(), });
    // Message types are taken by position: 0 is ExecutionGraph and 1 is WorkerContext, so
    // reordering types in the descriptor would bind the wrong ones.
    internal_static_ray_streaming_proto_ExecutionGraph_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case field names in descriptor field order; the accessor table finds getX, setX and
    // related methods on the message and Builder classes by these names.
    internal_static_ray_streaming_proto_ExecutionGraph_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ray_streaming_proto_ExecutionGraph_descriptor,
        new String[] { "BuildTime", "ExecutionNodes", });
    // Nested types of ExecutionGraph by position: 0 ExecutionNode, 1 ExecutionEdge, 2
    // ExecutionTask.
    internal_static_ray_streaming_proto_ExecutionGraph_ExecutionNode_descriptor =
      internal_static_ray_streaming_proto_ExecutionGraph_descriptor.getNestedTypes().get(0);
    // Eight names, one per ExecutionNode field, in field-number order.
    internal_static_ray_streaming_proto_ExecutionGraph_ExecutionNode_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ray_streaming_proto_ExecutionGraph_ExecutionNode_descriptor,
        new String[] { "NodeId", "Parallelism", "NodeType", "Language", "Function", "ExecutionTasks", "InputEdges", "OutputEdges", });
    internal_static_ray_streaming_proto_ExecutionGraph_ExecutionEdge_descriptor =
      internal_static_ray_streaming_proto_ExecutionGraph_descriptor.getNestedTypes().get(1);
    internal_static_ray_streaming_proto_ExecutionGraph_ExecutionEdge_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ray_streaming_proto_ExecutionGraph_ExecutionEdge_descriptor,
        new String[] { "SrcNodeId", "TargetNodeId", "Partition", });
    internal_static_ray_streaming_proto_ExecutionGraph_ExecutionTask_descriptor =
      internal_static_ray_streaming_proto_ExecutionGraph_descriptor.getNestedTypes().get(2);
    internal_static_ray_streaming_proto_ExecutionGraph_ExecutionTask_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ray_streaming_proto_ExecutionGraph_ExecutionTask_descriptor,
        new String[] { "TaskId", "TaskIndex", "WorkerActor", });
    // WorkerContext is the second top-level message type, at index 1.
    internal_static_ray_streaming_proto_WorkerContext_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_ray_streaming_proto_WorkerContext_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ray_streaming_proto_WorkerContext_descriptor,
        new String[] { "JobName", "TaskId", "Conf", "Graph", });
    // The conf map's entry type is WorkerContext's nested type 0, and ConfDefaultEntryHolder
    // builds its default entry from this descriptor.
    internal_static_ray_streaming_proto_WorkerContext_ConfEntry_descriptor =
      internal_static_ray_streaming_proto_WorkerContext_descriptor.getNestedTypes().get(0);
    // Key and Value name the two fields of each conf entry.
    internal_static_ray_streaming_proto_WorkerContext_ConfEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ray_streaming_proto_WorkerContext_ConfEntry_descriptor,
        new String[] { "Key", "Value", });
    // Calling Streaming's getDescriptor makes sure that dependency's class is fully initialized by
    // the time this block finishes.
    Streaming.getDescriptor();
  }
}
