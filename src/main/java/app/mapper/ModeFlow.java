/*
 * Flow that forwards another flow's values through a mapper chosen by a fixed mode. Each collect
 * wraps the downstream collector in a new mapper, then collects the parent through it, so every
 * value the parent emits reaches fc only via that mapper. Modes 0 to 15 pick a SuspendMapper with
 * a code from a fixed table; any other mode uses a MappingStep with code 14. mode and parent are
 * set once in the constructor and never change.
 */
package app.mapper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import app.epg2.MappingStep;

// Flow mode implementation
public final class ModeFlow implements Flow {

	public final Flow parent;
	/**
	 * Not range-checked; values outside 0 to 15, negatives included, all fall to the default
	 * branch.
	 */
	public final int mode;
	
	public ModeFlow(Flow parent, int mode) {
		this.mode =  mode;
		this.parent = parent;
	}

    @Override
    public final Object collect(FlowCollector fc, Continuation continuation) {
		// Mode and mapper code differ: the table is 0→0, 1→6, 2→7, 3→8, 4→10, 5→12, 6→13, 7→16,
		// 8→18, 9→19, 10→20, 11→21, 12→24, 13→25, 14→26, 15→27. Example: mode 4 builds new
		// SuspendMapper(fc, 10).
		switch (mode) {
			case 0 -> {
				SuspendMapper mapper = new SuspendMapper(fc, 0);
				Object value = parent.collect(mapper, continuation);
				// If the parent suspends, the COROUTINE_SUSPENDED marker is passed up unchanged so
				// the caller suspends too; if it finishes without suspending, Unit is returned.
				// Every branch repeats this pattern.
				if (value == CoroutineSingletons.COROUTINE_SUSPENDED) return value;
				return Unit.INSTANCE;
			}
			case 1 -> {
				SuspendMapper mapper = new SuspendMapper(fc, 6);
				Object value = parent.collect(mapper, continuation);
				if (value == CoroutineSingletons.COROUTINE_SUSPENDED) return value;
				return Unit.INSTANCE;
			}
			case 2 -> {
				SuspendMapper mapper = new SuspendMapper(fc, 7);
				Object value = parent.collect(mapper, continuation);
				if (value == CoroutineSingletons.COROUTINE_SUSPENDED) return value;
				return Unit.INSTANCE;
			}
			case 3 -> {
				SuspendMapper mapper = new SuspendMapper(fc, 8);
				Object value = parent.collect(mapper, continuation);
				if (value == CoroutineSingletons.COROUTINE_SUSPENDED) return value;
				return Unit.INSTANCE;
			}
			case 4 -> {
				SuspendMapper mapper = new SuspendMapper(fc, 10);
				Object value = parent.collect(mapper, continuation);
				if (value == CoroutineSingletons.COROUTINE_SUSPENDED) return value;
				return Unit.INSTANCE;
			}
			case 5 -> {
				SuspendMapper mapper = new SuspendMapper(fc, 12);
				Object value = parent.collect(mapper, continuation);
				if (value == CoroutineSingletons.COROUTINE_SUSPENDED) return value;
				return Unit.INSTANCE;
			}
			case 6 -> {
				SuspendMapper mapper = new SuspendMapper(fc, 13);
				Object value = parent.collect(mapper, continuation);
				if (value == CoroutineSingletons.COROUTINE_SUSPENDED) return value;
				return Unit.INSTANCE;
			}
			case 7 -> {
				SuspendMapper mapper = new SuspendMapper(fc, 16);
				Object value = parent.collect(mapper, continuation);
				if (value == CoroutineSingletons.COROUTINE_SUSPENDED) return value;
				return Unit.INSTANCE;
			}
			case 8 -> {
				SuspendMapper mapper = new SuspendMapper(fc, 18);
				Object value = parent.collect(mapper, continuation);
				if (value == CoroutineSingletons.COROUTINE_SUSPENDED) return value;
				return Unit.INSTANCE;
			}
			case 9 -> {
				SuspendMapper mapper = new SuspendMapper(fc, 19);
				Object value = parent.collect(mapper, continuation);
				if (value == CoroutineSingletons.COROUTINE_SUSPENDED) return value;
				return Unit.INSTANCE;
			}
			case 10 -> {
				SuspendMapper mapper = new SuspendMapper(fc, 20);
				Object value = parent.collect(mapper, continuation);
				if (value == CoroutineSingletons.COROUTINE_SUSPENDED) return value;
				return Unit.INSTANCE;
			}
			case 11 -> {
				SuspendMapper mapper = new SuspendMapper(fc, 21);
				Object value = parent.collect(mapper, continuation);
				if (value == CoroutineSingletons.COROUTINE_SUSPENDED) return value;
				return Unit.INSTANCE;
			}
			case 12 -> {
				SuspendMapper mapper = new SuspendMapper(fc, 24);
				Object value = parent.collect(mapper, continuation);
				if (value == CoroutineSingletons.COROUTINE_SUSPENDED) return value;
				return Unit.INSTANCE;
			}
			case 13 -> {
				SuspendMapper mapper = new SuspendMapper(fc, 25);
				Object value = parent.collect(mapper, continuation);
				if (value == CoroutineSingletons.COROUTINE_SUSPENDED) return value;
				return Unit.INSTANCE;
			}
			case 14 -> {
				SuspendMapper mapper = new SuspendMapper(fc, 26);
				Object value = parent.collect(mapper, continuation);
				if (value == CoroutineSingletons.COROUTINE_SUSPENDED) return value;
				return Unit.INSTANCE;
			}
			case 15 -> {
				SuspendMapper mapper = new SuspendMapper(fc, 27);
				Object value = parent.collect(mapper, continuation);
				if (value == CoroutineSingletons.COROUTINE_SUSPENDED) return value;
				return Unit.INSTANCE;
			}
			default -> {
				// Code 14 is absent from the SuspendMapper table above; here it goes to
				// MappingStep instead.
				MappingStep mapper = new MappingStep(fc, 14);
				Object value = parent.collect(mapper, continuation);
				if (value == CoroutineSingletons.COROUTINE_SUSPENDED) return value;
				return Unit.INSTANCE;
			}
		}
	}
}
