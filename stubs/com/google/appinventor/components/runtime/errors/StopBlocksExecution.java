// Stand-in for the component runtime's StopBlocksExecution: ends an event handler quietly, written
// from what the screens call.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
  public StopBlocksExecution() {
    super();
  }
}
