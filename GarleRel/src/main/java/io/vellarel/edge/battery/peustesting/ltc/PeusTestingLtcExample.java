package io.vellarel.edge.battery.peustesting.ltc;

import io.vellarel.edge.common.cycle.Cycle;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import org.osgi.service.component.ComponentContext;
import org.osgi.service.event.Event;

/**
 * The start: does the VellaRel edge host's part, and no more, for one PEUS LTC reader. It builds a Config from its
 * arguments, activates the component as the component runtime would, posts a cycle event every second, prints the
 * component's debug log and the channels that hold values, and deactivates the component at the end.
 *
 * <p>Arguments: target [cycles [pollIntervalSeconds [timeoutSeconds [packOffset [enabled]]]]], by default
 * localhost:50051 5 1 3 0 true.
 */
public final class PeusTestingLtcExample {

	/** A Config with the given values, as the configuration admin would hand it to the component. */
	record Settings(String id, String alias, boolean enabled, String target, int pollIntervalSeconds,
			int timeoutSeconds, int packOffset) implements Config {

		@Override
		public Class<? extends Annotation> annotationType() {
			return Config.class;
		}
	}

	/** Calls the component's @Activate method, as the component runtime does. */
	static void activate(PeusTestingLtcImpl component, Config config) throws Exception {
		invoke(component, "activate", new Class<?>[] { ComponentContext.class, Config.class }, null, config);
	}

	/** Calls the component's @Deactivate method, as the component runtime does. */
	static void deactivate(PeusTestingLtcImpl component) throws Exception {
		invoke(component, "deactivate", new Class<?>[] { ComponentContext.class }, (Object) null);
	}

	private static void invoke(PeusTestingLtcImpl component, String name, Class<?>[] types, Object... args)
			throws Exception {
		Method method = PeusTestingLtcImpl.class.getDeclaredMethod(name, types);
		method.setAccessible(true);
		try {
			method.invoke(component, args);
		} catch (InvocationTargetException e) {
			throw (Exception) e.getCause();
		}
	}

	static Event cycleEvent() {
		return new Event(Cycle.EVENT_BEFORE_PROCESS_IMAGE, Map.of());
	}

	public static void main(String[] args) throws Exception {
		String target = args.length > 0 ? args[0] : "localhost:50051";
		int cycles = args.length > 1 ? Integer.parseInt(args[1]) : 5;
		Config config = new Settings("ltc0", "PEUS LTC", args.length > 5 ? Boolean.parseBoolean(args[5]) : true, target,
				args.length > 2 ? Integer.parseInt(args[2]) : 1, args.length > 3 ? Integer.parseInt(args[3]) : 3,
				args.length > 4 ? Integer.parseInt(args[4]) : 0);

		PeusTestingLtcImpl component = new PeusTestingLtcImpl();
		try {
			activate(component, config);
		} catch (IllegalArgumentException e) {
			System.out.println("Not activated: " + e.getMessage());
			return;
		}
		for (int cycle = 1; cycle <= cycles; cycle++) {
			component.handleEvent(cycleEvent());
			System.out.println("cycle " + cycle + " " + component.debugLog());
			for (PeusTestingLtc.ChannelId channelId : PeusTestingLtc.ChannelId.values()) {
				var value = component.channel(channelId).value();
				if (value.get() != null) {
					System.out.println("  " + channelId.name() + " = " + value.asString() + " [" + channelId.doc() + "]");
				}
			}
			if (cycle < cycles) {
				Thread.sleep(1000);
			}
		}
		deactivate(component);
	}
}
