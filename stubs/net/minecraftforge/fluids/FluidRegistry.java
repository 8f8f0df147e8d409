// Stand-in for Forge's FluidRegistry: keeps the fluids by name and those that have a bucket.
package net.minecraftforge.fluids;

import java.util.*;

public class FluidRegistry {
	private static final Map<String, Fluid> fluids = new HashMap<>();
	private static final Set<Fluid> bucketFluids = new HashSet<>();
	private static boolean universalBucketEnabled;

	public static void enableUniversalBucket() { universalBucketEnabled = true; }

	public static boolean isUniversalBucketEnabled() { return universalBucketEnabled; }

	public static boolean registerFluid(Fluid fluid) { return fluids.putIfAbsent(fluid.getName(), fluid) == null; }

	public static Fluid getFluid(String fluidName) { return fluids.get(fluidName); }

	/**
	 * Does not register an unregistered fluid, as Forge does.
	 */
	public static boolean addBucketForFluid(Fluid fluid) { return bucketFluids.add(fluid); }

	public static Set<Fluid> getBucketFluids() { return bucketFluids; }
}
