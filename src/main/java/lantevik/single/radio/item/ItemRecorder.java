package lantevik.single.radio.item;

/**
 * One recording in the recorder's play list (Setting.arrayList_play_rc).
 */
public class ItemRecorder {
}
