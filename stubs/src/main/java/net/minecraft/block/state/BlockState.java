package net.minecraft.block.state;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

/**
 * Stand-in for Minecraft 1.8's BlockState, not the real class: the properties of a block and its
 * states. Each combination of values is made once, so states compare with ==.
 */
public class BlockState
{
    private final Block block;
    private final List<IProperty> properties;
    /**
     * States are made here only when first asked for, while Minecraft's BlockState builds every
     * combination of property values in its constructor.
     */
    private final Map<Map<IProperty, Comparable>, StateImplementation> states = new HashMap<Map<IProperty, Comparable>, StateImplementation>();
    private final StateImplementation baseState;

    public BlockState(Block block, IProperty... properties)
    {
        this.block = block;
        this.properties = Arrays.asList(properties);
        Map<IProperty, Comparable> values = new LinkedHashMap<IProperty, Comparable>();
        for (IProperty property : properties)
        {
            values.put(property, (Comparable)property.func_177700_c().iterator().next());
        }
        this.baseState = this.state(values);
    }

    public IBlockState func_177621_b() //getBaseState
    {
        return this.baseState;
    }

    private StateImplementation state(Map<IProperty, Comparable> values)
    {
        StateImplementation state = this.states.get(values);
        if (state == null)
        {
            state = new StateImplementation(values);
            this.states.put(values, state);
        }
        return state;
    }

    public class StateImplementation implements IBlockState
    {
        private final Map<IProperty, Comparable> values;

        private StateImplementation(Map<IProperty, Comparable> values)
        {
            this.values = values;
        }

        @Override
        public Comparable func_177229_b(IProperty property) //getValue
        {
            if (!this.values.containsKey(property))
                throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + BlockState.this.block);
            return this.values.get(property);
        }

        @Override
        public IBlockState func_177226_a(IProperty property, Comparable value) //withProperty
        {
            if (!this.values.containsKey(property))
                throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + BlockState.this.block);
            if (!property.func_177700_c().contains(value))
                throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + BlockState.this.block);
            Map<IProperty, Comparable> changed = new LinkedHashMap<IProperty, Comparable>(this.values);
            changed.put(property, value);
            return BlockState.this.state(changed);
        }

        @Override
        public Block func_177230_c() //getBlock
        {
            return BlockState.this.block;
        }

        @Override
        public String toString()
        {
            return BlockState.this.block + this.values.toString();
        }
    }
}
