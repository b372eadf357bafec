/*
 * Exercises the generated job-context messages: byte and length-prefixed round trips, map lookups,
 * enum numbers without a constant, rejection of malformed bytes, merging, and text format with
 * descriptor reflection. Two helpers build the fixtures. node gives a node with one task, and
 * twoNodeContext links nodes 1 and 2 by an edge and adds one setting. Each test builds its own
 * fixtures, so no state is shared between tests.
 */
package org.obnevik.streaming.runtime.generated;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.obnevik.streaming.runtime.generated.RemoteCall.ExecutionGraph;
import org.obnevik.streaming.runtime.generated.RemoteCall.ExecutionGraph.ExecutionEdge;
import org.obnevik.streaming.runtime.generated.RemoteCall.ExecutionGraph.ExecutionNode;
import org.obnevik.streaming.runtime.generated.RemoteCall.ExecutionGraph.ExecutionTask;
import org.obnevik.streaming.runtime.generated.RemoteCall.WorkerContext;
import org.obnevik.streaming.runtime.generated.Streaming.NodeType;

class RemoteCallTest {

  /**
   * For example, node 3 gets parallelism 2 and one task with id 30 at index 1; the task id is
   * always ten times the node id.
   */
  private static ExecutionNode node(int id) {
    return ExecutionNode.newBuilder()
        .setNodeId(id)
        .setParallelism(2)
        .addExecutionTasks(ExecutionTask.newBuilder().setTaskId(id * 10).setTaskIndex(1))
        .build();
  }

  private static WorkerContext twoNodeContext() {
    ExecutionEdge edge = ExecutionEdge.newBuilder().setSrcNodeId(1).setTargetNodeId(2).build();
    // toBuilder copies each helper node so the edge can be added. Node 1 lists the edge only as an
    // output and node 2 only as an input.
    ExecutionGraph graph = ExecutionGraph.newBuilder()
        .setBuildTime(1234L)
        .addExecutionNodes(node(1).toBuilder().addOutputEdges(edge))
        .addExecutionNodes(node(2).toBuilder().addInputEdges(edge))
        .build();
    return WorkerContext.newBuilder()
        .setJobName("job")
        .setTaskId(20)
        .putConf("a", "1")
        .setGraph(graph)
        .build();
  }

  @Test
  void contextRoundTripsAsBytesAndAsDelimitedStream() throws IOException {
    WorkerContext context = twoNodeContext();
    // Message equality compares field values, so this checks that nothing is lost through
    // toByteArray and parseFrom.
    WorkerContext parsed = WorkerContext.parseFrom(context.toByteArray());
    assertEquals(context, parsed);
    // Node index 1 is node 2, whose one input edge starts at node 1.
    assertEquals(1, parsed.getGraph().getExecutionNodes(1).getInputEdges(0).getSrcNodeId());

    WorkerContext second = context.toBuilder().setTaskId(21).build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Each message is written with a length prefix, so two messages can share one stream and be
    // read back one at a time, in order.
    context.writeDelimitedTo(out);
    second.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(context, WorkerContext.parseDelimitedFrom(in));
    assertEquals(second, WorkerContext.parseDelimitedFrom(in));
    // A third read finds the stream empty and gets null rather than an exception.
    assertNull(WorkerContext.parseDelimitedFrom(in));
  }

  @Test
  void confLookupsOnMissingKeysAndNullValues() {
    WorkerContext context = twoNodeContext();
    assertEquals("fallback", context.getConfOrDefault("missing", "fallback"));
    assertThrows(IllegalArgumentException.class, () -> context.getConfOrThrow("missing"));
    // The map rejects a null value at put time, not at build time.
    assertThrows(NullPointerException.class, () -> WorkerContext.newBuilder().putConf("k", null));
  }

  @Test
  void unknownNodeTypeNumberSurvivesRoundTrip() throws InvalidProtocolBufferException {
    byte[] bytes = ExecutionNode.newBuilder().setNodeId(1).setNodeTypeValue(7).build()
        .toByteArray();
    ExecutionNode parsed = ExecutionNode.parseFrom(bytes);
    // The number 7 has no NodeType constant, so the getter gives UNRECOGNIZED, while the raw
    // number stays 7 and is written out unchanged.
    assertEquals(NodeType.UNRECOGNIZED, parsed.getNodeType());
    assertEquals(7, parsed.getNodeTypeValue());
    assertArrayEquals(bytes, parsed.toByteArray());
  }

  @Test
  void truncatedBytesAndInvalidUtf8JobNameAreRejected() {
    byte[] bytes = twoNodeContext().toByteArray();
    // Cutting three bytes off the end leaves a message that stops mid-field, which the parser
    // rejects instead of returning a partial context.
    byte[] cut = Arrays.copyOf(bytes, bytes.length - 3);
    assertThrows(InvalidProtocolBufferException.class, () -> WorkerContext.parseFrom(cut));
    // Field 1, length 1, then a byte that can never start a UTF-8 sequence.
    byte[] badName = {0x0A, 0x01, (byte) 0xFF};
    assertThrows(InvalidProtocolBufferException.class, () -> WorkerContext.parseFrom(badName));
  }

  @Test
  void mergeAppendsNodesOverwritesConfAndKeepsFieldsLeftAtDefault() {
    // This message sets no job name, task id or build time, so those stay at their defaults, and
    // merging leaves the target's values for them alone.
    WorkerContext other = WorkerContext.newBuilder()
        .putConf("a", "2")
        .putConf("b", "3")
        .setGraph(ExecutionGraph.newBuilder().addExecutionNodes(node(3)))
        .build();
    // Repeated nodes are appended, so node 3 lands at index 2 after nodes 1 and 2. Map key a is
    // overwritten with 2, and key b is added.
    WorkerContext merged = twoNodeContext().toBuilder().mergeFrom(other).build();
    assertEquals("job", merged.getJobName());
    assertEquals(20, merged.getTaskId());
    assertEquals(1234L, merged.getGraph().getBuildTime());
    assertEquals("2", merged.getConfOrThrow("a"));
    assertEquals("3", merged.getConfOrThrow("b"));
    assertEquals(3, merged.getGraph().getExecutionNodesCount());
    assertEquals(3, merged.getGraph().getExecutionNodes(2).getNodeId());
  }

  @Test
  void textFormatAndReflectionGoThroughTheDescriptors() throws TextFormat.ParseException {
    ExecutionGraph graph = ExecutionGraph.newBuilder().addExecutionNodes(node(1)).build();
    WorkerContext context = WorkerContext.newBuilder()
        .setJobName("job")
        .putConf("a", "1")
        .setGraph(graph)
        .build();
    // toString writes text format with field names taken from the descriptor, and TextFormat.merge
    // parses that text back into an equal message.
    String text = context.toString();
    assertTrue(text.contains("job_name: \"job\""), text);
    assertTrue(text.contains("conf {"), text);
    assertTrue(text.contains("execution_tasks {"), text);
    WorkerContext.Builder fromText = WorkerContext.newBuilder();
    TextFormat.merge(text, fromText);
    assertEquals(context, fromText.build());

    // The node never sets a language, so reflection returns the descriptor for number 0, which is
    // JAVA.
    Descriptors.FieldDescriptor language =
        ExecutionNode.getDescriptor().findFieldByName("language");
    Descriptors.EnumValueDescriptor value =
        (Descriptors.EnumValueDescriptor) graph.getExecutionNodes(0).getField(language);
    assertEquals("JAVA", value.getName());
  }
}
