/*
 * Callback that receives the new volume as a float.
 */
package ui.callback;

public interface VolumeCallback {
    void onVolumeChanged(float volume);
}
