package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** Plain stand-in for Minecraft 1.20.1's EntityType: makes entities of one kind (size and category are not kept). */
public class EntityType<T> {
    public static final EntityType<Player> f_20532_ = new EntityType<>((type, level) -> null);
    private final EntityFactory<T> factory;

    private EntityType(EntityFactory<T> factory) {
        this.factory = factory;
    }

    public T m_20615_(Level level) {
        return factory.create(this, level);
    }

    public interface EntityFactory<T> {
        T create(EntityType<T> type, Level level);
    }

    public static class Builder<T> {
        private final EntityFactory<T> factory;

        private Builder(EntityFactory<T> factory) {
            this.factory = factory;
        }

        public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
            return new Builder<>(factory);
        }

        /**
         * Width and height are dropped in this stub, unlike Minecraft, where they set the type's
         * hitbox size.
         */
        public Builder<T> m_20699_(float width, float height) {
            return this;
        }

        public EntityType<T> m_20712_(String id) {
            return new EntityType<>(factory);
        }
    }
}
