package mod.mcreator;

/**
 * The listener that hypercraft registers on the event bus. No event is handled yet.
 */
public class mcreator_GlobalEventshypercraft {

}
