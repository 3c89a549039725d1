/*
 * Immutable value holder for a wallet's balance, entry and withdrawal lists, an optional platform
 * credit and a credit history, with value-based equals, hashCode and toString.
 */
package unnamed;

import java.util.List;

public final class WalletData {
    public final WalletBalance balance;

    public final List entries;

    public final List withdrawals;

    public final BusinessPlatformCredit credit;

    public final List creditHistory;

    public WalletData(final WalletBalance balance, final List entries, final List withdrawals, final BusinessPlatformCredit credit, final List creditHistory) {
        // All fields except credit are null-checked, so credit alone may be null.
        balance.getClass();
        entries.getClass();
        withdrawals.getClass();
        creditHistory.getClass();
        this.balance = balance;
        this.entries = entries;
        this.withdrawals = withdrawals;
        this.credit = credit;
        this.creditHistory = creditHistory;
    }

    @Override
    public final boolean equals(final Object obj) {
        // Equality compares all five fields in declaration order and stops at the first
        // difference.
        final boolean b = this == obj;
        final boolean b2 = true;
        if (b) {
            return true;
        }
        if (!(obj instanceof WalletData)) {
            return false;
        }
        final WalletData walletData = (WalletData)obj;
        if (!ColorFactory.areEqual(this.balance, walletData.balance)) {
            return false;
        }
        if (!ColorFactory.areEqual(this.entries, walletData.entries)) {
            return false;
        }
        if (!ColorFactory.areEqual(this.withdrawals, walletData.withdrawals)) {
            return false;
        }
        if (!ColorFactory.areEqual(this.credit, walletData.credit)) {
            return false;
        }
        if (!ColorFactory.areEqual(this.creditHistory, walletData.creditHistory)) {
            return false;
        }
        return b2;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, using the same five fields as
        // equals; a null credit contributes 0 instead of throwing.
        return this.creditHistory.hashCode() + ((HashUtils.combine(HashUtils.combine(this.balance.hashCode() * 31, 31, this.entries), 31, this.withdrawals) + ((this.credit == null) ? 0 : this.credit.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Lists print through their own toString, and a null credit prints as null.
        return "WalletData(balance=" + this.balance + ", entries=" + this.entries + ", withdrawals=" + this.withdrawals + ", credit=" + this.credit + ", creditHistory=" + this.creditHistory + ")";
    }
}
