// Compile-only stand-in for play-services' ResultCallback (obfuscated name).
package app.service;

import app.status.TaskStatus;

public class ResultCallback {
    public void onResult(TaskStatus status) {
    }
}
