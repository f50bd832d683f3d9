/*
 * Collects the mod's content modules. At construction it scans the mod file's annotations for
 * classes marked with ModElement.Tag and builds each one reflectively. It then sorts them by
 * sortid and asks each to queue its suppliers into the public lists. BingbongMod later drains
 * those lists in registry events and forwards setup events through getElements. addNetworkMessage
 * hands out consecutive ids on the shared channel.
 */
package net.mcreator.bingbong;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class BingbongModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * Next packet discriminator, incremented after every registration, so ids follow call order;
	 * constructors that call addNetworkMessage run during the scan, before sorting.
	 */
	private int messageID = 0;

	public BingbongModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("bingbong").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built, and each needs a public
					// constructor taking BingbongModElements.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflection failure, such as a missing class or constructor, aborts mod
			// construction.
			throw new IllegalStateException(e);
		}
		// Sorting before initElements makes lower sortid elements queue first, which fixes
		// registration order; for example, BingBongItem (1) queues before BongoreBlock (6).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public <T> void addNetworkMessage(Class<T> clazz, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		BingbongMod.PACKET_HANDLER.registerMessage(messageID, clazz, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BingbongModElements elements;
		protected final int sortid;

		public ModElement(BingbongModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element after sorting, from the BingbongModElements constructor; this is
		 * where suppliers are queued.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending sortid; equal ids compare as 0, and Collections.sort is stable, so they
			// keep their scan order.
			return this.sortid - other.sortid;
		}
	}
}
