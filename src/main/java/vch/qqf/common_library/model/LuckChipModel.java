package vch.qqf.common_library.model;

import java.util.ArrayList;

/**
 * Lucky-draw state: whether the big gift was already awarded, else the chips collected so far.
 */
public class LuckChipModel {
    public boolean isAwardBigGift;
    public ArrayList<LuckProductChip> chipList;
}
