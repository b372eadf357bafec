/*
 * Assembles a job context whose graph has a source node 1 and a sink node 2 joined by one edge,
 * adds two string settings, then turns it into bytes, parses those bytes back and prints the
 * parsed copy. Printing the parsed copy rather than the original shows what survives the byte
 * round trip.
 */
package org.obnevik.streaming.runtime.example;

import com.google.protobuf.InvalidProtocolBufferException;

import org.obnevik.streaming.runtime.generated.RemoteCall.ExecutionGraph;
import org.obnevik.streaming.runtime.generated.RemoteCall.ExecutionGraph.ExecutionEdge;
import org.obnevik.streaming.runtime.generated.RemoteCall.ExecutionGraph.ExecutionNode;
import org.obnevik.streaming.runtime.generated.RemoteCall.ExecutionGraph.ExecutionTask;
import org.obnevik.streaming.runtime.generated.RemoteCall.WorkerContext;

/**
 * Builds a worker context around a two-node graph, writes it to bytes, reads it back and prints
 * it.
 */
public final class WorkerContextExample {
  private WorkerContextExample() {}

  public static void main(String[] args) throws InvalidProtocolBufferException {
    // The same edge leaves node 1 and enters node 2.
    ExecutionEdge edge = ExecutionEdge.newBuilder()
        .setSrcNodeId(1)
        .setTargetNodeId(2)
        .build();
    // The node lists the edge only among its outputs, and the sink below lists it only among its
    // inputs.
    ExecutionNode source = ExecutionNode.newBuilder()
        .setNodeId(1)
        .setParallelism(1)
        .addExecutionTasks(ExecutionTask.newBuilder().setTaskId(10).setTaskIndex(0))
        .addOutputEdges(edge)
        .build();
    ExecutionNode sink = ExecutionNode.newBuilder()
        .setNodeId(2)
        .setParallelism(1)
        .addExecutionTasks(ExecutionTask.newBuilder().setTaskId(20).setTaskIndex(0))
        .addInputEdges(edge)
        .build();
    // The build time comes from the wall clock, so the printed output differs from run to run.
    ExecutionGraph graph = ExecutionGraph.newBuilder()
        .setBuildTime(System.currentTimeMillis())
        .addExecutionNodes(source)
        .addExecutionNodes(sink)
        .build();
    // Task id 20 is the same number as the sink's only task.
    WorkerContext context = WorkerContext.newBuilder()
        .setJobName("word-count")
        .setTaskId(20)
        .putConf("checkpoint.interval.ms", "5000")
        .putConf("queue.size", "1024")
        .setGraph(graph)
        .build();

    byte[] bytes = context.toByteArray();
    WorkerContext parsed = WorkerContext.parseFrom(bytes);

    System.out.print(parsed);
    // getConfOrThrow throws IllegalArgumentException for an absent key, so this line fails loudly
    // if the setting is lost in parsing; here it prints 1024.
    System.out.println("queue.size = " + parsed.getConfOrThrow("queue.size"));
  }
}
