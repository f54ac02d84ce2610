/*
 * Prints the full name of every message type in the AnalyzeProject schema. It then builds a
 * request without generated classes, through DynamicMessage and descriptor lookups, and serializes
 * it. The bytes are parsed back with the same descriptor, and it prints whether the result equals
 * the original, followed by its text form.
 */
package org.sonar.plugins.javascript.analyzeproject.grpc;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;

/** README example: the schema's message names, and a request written and read back through the descriptor. */
public class AnalyzeProjectExample {

  /**
   * Shared with AnalyzeProjectProtoTest, which checks the same fields after a round trip.
   */
  static DynamicMessage request() {
    FileDescriptor file = AnalyzeProjectProto.getDescriptor();
    Descriptor request = file.findMessageTypeByName("AnalyzeProjectRequest");
    Descriptor configuration = file.findMessageTypeByName("ProjectConfiguration");
    Descriptor fileInput = file.findMessageTypeByName("ProjectFileInput");
    Descriptor rule = file.findMessageTypeByName("JsTsRule");
    // files is a proto map, which is carried as repeated FilesEntry messages with key and value
    // fields, so each entry goes in through addRepeatedField.
    Descriptor filesEntry = request.findNestedTypeByName("FilesEntry");
    return DynamicMessage.newBuilder(request)
        .setField(request.findFieldByName("configuration"), DynamicMessage.newBuilder(configuration)
            .setField(configuration.findFieldByName("base_dir"), "/project").build())
        .addRepeatedField(request.findFieldByName("files"), DynamicMessage.newBuilder(filesEntry)
            .setField(filesEntry.findFieldByName("key"), "/project/index.js")
            .setField(filesEntry.findFieldByName("value"), DynamicMessage.newBuilder(fileInput).build()).build())
        .addRepeatedField(request.findFieldByName("rules"), DynamicMessage.newBuilder(rule)
            .setField(rule.findFieldByName("key"), "S1234").build())
        .build();
  }

  public static void main(String[] args) throws Exception {
    for (Descriptor type : AnalyzeProjectProto.getDescriptor().getMessageTypes()) {
      System.out.println(type.getFullName());
    }
    DynamicMessage sent = request();
    byte[] bytes = sent.toByteArray();
    // The bytes carry no type name, so parsing needs the request's descriptor.
    DynamicMessage read = DynamicMessage.parseFrom(sent.getDescriptorForType(), bytes);
    System.out.println("written: " + bytes.length + " bytes, read back equal: " + read.equals(sent));
    System.out.print(read);
  }
}
