/*
 * Holds a fixed bank of 73 accounting interview questions and their model answers as two parallel
 * string arrays, filled entirely in the constructor. A caller builds one instance, reads the entry
 * count from get_size_EE, then fetches the question and the answer at the same index with getQue
 * and getAns. The pairing rests only on position: que[i] and ans[i] belong together, so any
 * insert, delete or reorder has to change both arrays at the same index. Nothing is loaded at run
 * time; every string is a literal compiled into the class, and no method changes the arrays after
 * construction.
 */
package com.lormevel.accountinginterviewquestions;

/**
 * Plain class with no superclass beyond Object and no interface. Each new instance allocates its
 * own two arrays of 73 references, while the string literals they point to are shared constants.
 */
public class Questions_ch4 {


    /**
     * Question text by index. The field is package-private and not final, so code in the same
     * package can read or replace the array directly; the getters always read whatever array the
     * field holds when they are called.
     */
    String[] que;
    /**
     * Answer text by index, parallel to que: ans[i] answers que[i]. Its length must equal que's,
     * because get_size_EE reports only que.length and a caller looping up to that count will pass
     * every index to getAns as well.
     */
    String[] ans;
    /**
     * Builds both arrays and fills them with 146 assignments, one question and one answer for each
     * index. When it returns, every slot from 0 through 72 in both arrays holds a non-null string,
     * so neither getter returns null for an in-range index. The whole table is rebuilt for every
     * new instance.
     */
    public Questions_ch4() {
        // 73 is the number of entries assigned below, indices 0 to 72. Adding an entry means
        // raising this size and the next one together: assigning que[73] without doing so throws
        // ArrayIndexOutOfBoundsException during construction, and raising the size without filling
        // the new slot leaves a null that the getters would return.
        que=new String[73];
        // Created with the same length as que, so an index that is valid for one array is valid
        // for the other.
        ans=new String[73];
        // Each entry is a question assignment followed by the answer assignment with the same
        // index, so the pair can be read together. A mismatched index here would not fail; it
        // would silently pair a question with another entry's answer or overwrite a slot already
        // filled.
        que[0] = "Explain the term account payable?";
        ans[0] =   "Account payable is referred as the amount company owes to its suppliers, its employees, and its partners. In other words, it is the basic cost levied on the company to run business process that is outstanding. Account payable for one company may be account receivable for another firm or company.";

        que[1] =  "What is the Master Account?";
        // Single-paragraph answers like this one are one literal each and contain no \n, so how
        // they wrap is left entirely to whatever displays them.
        ans[1] = "A Master Account has subsidiary accounts. A master account receivable could be anything, it could be account receivable for various individual receivable accounts.";

        que[2] =  "Mention what is Bank Reconciliation?";
        ans[2] = "A bank reconciliation is a process done by a company to ensure that the company's records (check register, balance sheet, general ledger account, etc.) are correct and that the bank's records are also correct.";

        que[3] =  "Explain me what is accrual accounting?";
        ans[3] = "Accrual Accounting is a method for measuring the performance and position of the company by identifying economic events regardless of when cash transaction happened. In this method, revenue is compared with the expenditures, at the time in which the transaction happens rather than when the payment is made.";

        que[4] =  "What is General ledger account?";
        ans[4] = "The General ledger account is an account where the company records all the information for its various expenses and income types into separate accounts. Such that all the debits and credits pertaining to that particular type of transaction can be entered in one place and kept balanced.";

        que[5] =  "Tell us what is working capital?";
        ans[5] = "Working capital is a financial metric that calculates the resources available to the company to finance its day-to-day operations. It is typically calculated by deducting current liabilities from current assets.";

        // The curly quotation marks here and in later entries are literal characters in the
        // source, not escape sequences. They come through intact only when the file is compiled
        // with an encoding that matches how it is saved, such as UTF-8; the same holds for the ☛
        // bullet marks.
        que[6] =  "What is “deposit in transit”?";
        ans[6] = "A deposit in transit is a checks and cash that have been received and recorded by an entity, but which have not yet been entered in the records of the bank where the funds are deposited.";

        que[7] =  "What is the disadvantage of double entry system?";
        // Multi-line answers are built from literals joined with +, which Java folds into a single
        // constant at compile time, so no concatenation happens at run time. Each piece except the
        // last ends with \n, so a display that honours newlines puts each ☛ bullet on its own
        // line; a piece missing its \n would run into the next bullet.
        ans[7] = "The disadvantage of double entry system,\n" +
                "☛ If there is any compensatory errors, it is difficult to find out by this system\n" +
                "☛ This system needs more clerical labour\n" +
                "☛ It is difficult to find the errors if the errors are in the transactions recorded in the books\n" +
                "☛ It is not preferable to disclose all the information of a transaction, which is not properly recorded in the journal";

        que[8] =  "What is ledger?";
        ans[8] = "A ledger can be referred as an accounting book that keeps the record of journal entries in a chronological order to individual accounts. The process of recording this journal entries is known as posting.";

        que[9] =  "What a deferred asset is and give an example?";
        ans[9] = "A deferred asset refers to a deferred debit or a deferred charge. An example of a deferred charge is bond issue costs. These costs involves all of the fees or charges that an organization incurs in order to register and issue bonds. This fees are paid in a near time when the bonds are issued but it will not be expensed at that time.";

        que[10] =  "Tell me what is scrap value in accounting?";
        ans[10] = "It is the residual value of an asset. The residual value is the value that any asset holds after its estimated life time.";

        que[11] =  "What is GAAP?";
        // The semicolon and ampersand in this answer are plain text. A semicolon ends a Java
        // statement only outside the quotes.
        ans[11] = "GAAP means Generally Accepted Accounting Principle; it is a framework of accounting, standards, procedures & rules determined by the professional accounting industry and practiced by publicly traded U.S companies all over the U.S.A.";

        que[12] =  "What is the equation for Acid-Test Ratio in accounting?";
        // The \n separates a heading line from a formula line. The formula is display text only:
        // its dash and slash are characters of the string, and nothing in the class computes the
        // ratio.
        ans[12] = "The equation for Acid-Test Ratio in accounting\n" +
                "Acid-Test Ratio = (Current assets – Inventory) / Current Liabilities";

        que[13] =  "Can you differentiate between consignor and consignee?";
        ans[13] = "Consigner is the owner of the goods or you can say he is the person who delivers the goods to the consignee. The consignee is the person who receives the goods.";

        que[14] =  "What is compound journal entry?";
        ans[14] = "A compound journal entry is just like other accounting entry where there is more than one debit, more than one credit, or more than one of both debits and credits. It is essentially a combination of several simple journal entries.";

        que[15] =  "What is reversing journal entries?";
        ans[15] = "Reversing journal entries are entries made at the beginning of an accounting period to cancel out the adjusting journal entries made at the end of the previous accounting period.";

        que[16] =  "What does the standard journal entry includes?";
        ans[16] = "A standard journal entry includes, date of business transaction, name of the accounts affected, amounts to be debited or credited and a brief description of the event.";

        que[17] =  "Tell me what is depreciation and its types?";
        ans[17] = "By depreciation we mean that a value of an asset is decreasing as it is in use. It has two types such as “Straight Line Method” and “Written Down Value Method”.";

        que[18] =  "What is trial balance in accounting?";
        ans[18] = "In accounting, trial balance is an accounting report that lists the balances in each of an organization's general ledger accounts. This is done at the end of posting journal entry to ensure that there are no posting errors.";

        que[19] =  "Can you list out the Stages of Double Entry System?";
        // This answer opens directly with a bullet and has no heading line before it, so the first
        // line shown is the first stage. Entries 65 and 67 follow the same layout.
        ans[19] = "☛ Recording of transactions in the journal\n" +
                "☛ Posting of journal entry in to the respective ledger accounts and then preparing a trial balance\n" +
                "☛ Preparing final accounts and closing of books of accounts";

        que[20] =  "Do you know what are bills receivable?";
        ans[20] = "All types of exchange bills, bonds and other securities owned by a merchant that is payable to him are said as bills receivable.";

        que[21] =  "What is an over accrual?";
        ans[21] = "An over accrual is a condition where the estimate for an accrual journal entry is too high. This estimate may apply to an accrual of expense or revenue.";

        que[22] =  "Tell me what is the term material facts in accounting?";
        ans[22] = "Material facts are the bills or any document that becomes the base of every account book. It means that all those documents, on which account book is prepared, are called material facts.";

        que[23] =  "Explain me trade bills?";
        ans[23] = "We know that all types of transactions need to be documented. The trade bills are the documents, generated against each transaction.";

        que[24] =  "What is balancing in accounting?";
        ans[24] = "Balancing means to equate both sides of the T-account i.e. the debit and credit sides of a T-account must be equal/balanced.";

        que[25] =  "What is account receivable?";
        ans[25] = "A short term amounts due from buyers to a seller, who have purchased goods or services from the seller on credit is referred as account receivable.";

        que[26] =  "Mention in which account does the unpresented cheque will get recorded?";
        ans[26] = "The unpresented cheque will get recorded as a credit to the cash account in the company's General ledger.";

        que[27] =  "Explain me retail banking?";
        ans[27] = "It is a type of banking that involves a retail client. These clients are the normal people and not any organizational customers.";

        que[28] =  "Tell me what is marginal Cost?";
        ans[28] = "Suppose you have to produce an additional unit of output. The estimated cost of additional inputs to produce that output is actually the marginal cost.";

        que[29] =  "Where do generally accruals appear on the balance sheet?";
        ans[29] = "Accrued expenses usually tend to be extremely short-term. So you would record them within the “current liabilities section” of the balance sheet.";

        que[30] =  "Do you know where a cash discount should be recorded in journal entry?";
        ans[30] = "A cash discount should be recorded in journal entry as a reduction of expense in “cash account”.";

        que[31] =  "Deferred taxation is a part of which equity?";
        ans[31] = "Deferred taxation is a part of owner's equity.";

        que[32] =  "Under what type of account does the unearned revenues fall?";
        ans[32] = "The unearned revenues falls under “Liability” account.";

        que[33] =  "Please explain overhead in terms of accounting?";
        ans[33] = "It is the indirect expenditure of a company such as salaries, rent dues etc.";

        que[34] =  "Tell us what is assets minus liabilities?";
        ans[34] = "Assets minus liabilities is equal to owners' equity or stockholders equity.";

        que[35] =  "What is partitioning in accounting?";
        ans[35] = "It is a kind of groups made on the basis of same responses by a system.";

        que[36] =  "Do you know what is company's payable cycle?";
        ans[36] = "It is the time required by the company to pay all its account payables.";

        que[37] =  "Can you define Offset accounting?";
        ans[37] = "Offset accounting is one that decreases the net amount of another account to create a net balance.";

        que[38] =  "Tell us entries to revenues accounts such as Service Revenues are usually?";
        ans[38] = "Entries to revenues accounts such as Service Revenues usually goes into credit side.";

        que[39] =  "Which account is responsible for interest payable?";
        ans[39] = "Account which is responsible or affected by the interest payable is “Current liability account”";

        que[40] =  "What does the investment of personal assets by the owner will do?";
        ans[40] = "The investment of personal assets by the owner will increase total assets and increase owner's equity.";

        que[41] =  "What is Bad debt expense?";
        ans[41] = "A Bad debt expense is the amount of an account receivable that is considered to NOT be collectible.";

        que[42] =  "What is double-entry accounting? Explain with an example?";
        // A single \n splits this answer into a definition paragraph and an example paragraph, so
        // it shows as two blocks of text rather than a bulleted list.
        ans[42] = "Double entry accounting is an accounting system that requires recording business transaction or event in at least two accounts. It is the same concept of accounting, where every debit account should be matched with a credit account.\n" +
                "For example, if a company takes a loan from a bank, it receives cash as an asset but at the same time it creates a liability on a company. This single entry will affect both accounts, the asset accounts, and the liabilities accounts, such entry is referred as double entry accounting.";

        que[43] =  "Explain the meaning of long-term notes payable is or long term liabilities?";
        ans[43] = "Long-term notes payable or liabilities are referred for that loan that are not supposed to due for more than a year. These are the loans from banks or financial institution that are secured against various assets on the balance sheet, such as inventories.";

        que[44] =  "Tell us whether the account “Cash” will be credited or debited, when a company pays a bill?";
        ans[44] = "The account “Cash” will be credited when a company pays a bill.";

        que[45] =  "Can you differentiate between provision and reserve?";
        ans[45] = "Provisions are the liabilities or the anticipated items such as depreciation. You can say provisions are expenses. Reserves are the profits of any company and a part of that profit is placed back to the business to keep it sustainable in tough times of a company.";

        que[46] =  "Tell us what do we mean by purchase return in accounting?";
        ans[46] = "It is the term introduced in the records for every defective or unsatisfactory good returned back to its supplier.";

        que[47] =  "Under the accrual basis of accounting, when revenues are reported in the accounting period?";
        ans[47] = "When service or goods have been delivered, then revenues are reported in the accounting period.";

        que[48] =  "How you can adjust entries into account?";
        // The heading announces five categories, and exactly five bullet pieces follow it. Adding
        // or removing a bullet without editing the heading would make the stated count disagree
        // with the list.
        ans[48] = "To adjust entries into account, you can sort entries into five categories.\n" +
                "☛ Accrued expenses: Expenses have been incurred but the vendors invoices are not generated or processed yet\n" +
                "☛ Accrued revenues: Revenues have been earned but the sales invoices are not generated or processed yet\n" +
                "☛ Deferred revenues: Money was received in advance of having been paid or earned\n" +
                "☛ Deferred expenses: Money was paid for a future expense\n" +
                "☛ Depreciation expense: An asset purchased in one period must be allocated to expense in each of the accounting periods of the asset's useful life";

        que[49] =  "Can you list out things that fall under intangible asset?";
        ans[49] = "Things that fall under intangible asset are,\n" +
                "☛ Patents\n" +
                "☛ Copyrights\n" +
                "☛ Trademarks\n" +
                "☛ Brand names\n" +
                "☛ Domain names, and so on.";

        que[50] =  "What knowledge should financial accountant have?";
        // The heading is followed by seven ☛ pieces. The last piece has no trailing \n, so the
        // string does not end with an empty line.
        ans[50] = "A certified financial accountant should have knowledge about\n" +
                "☛ Accounting principles and practices\n" +
                "☛ Reporting and analysis of financial data\n" +
                "☛ Auditing practices and principles\n" +
                "☛ Account management\n" +
                "☛ Budgets\n" +
                "☛ Software knowledge dealing with Accounting\n" +
                "☛ Knowledge of relevant laws, codes and regulations";

        que[51] =  "Tell me the types of ledger?";
        // Unlike most lists in this table, the lines after the heading carry no ☛ marker, so they
        // show as plain lines. The heading says three types, and three pieces follow it.
        ans[51] = "There are three types of ledger\n" +
                "General ledger\n" +
                "Debtors ledger\n" +
                "Creditors ledger";

        que[52] =  "Tell me what is dual aspect term in accounting?";
        ans[52] = "As the name implies, the dual aspect concept states that every transaction has two sides. For example, when you buy something, you give the cash and get the thing. Similarly, when you sale something, you lose the thing and gets the money. So this getting and losing is basically two aspects of every transaction.";

        que[53] =  "Explain me the types of accounts involved in double entry book-keeping?";
        // The heading states five account types, and five bullet pieces follow it, so the count
        // and the list agree.
        ans[53] = "Double entry book-keeping involves five types of accounts,\n" +
                "☛ Income accounts\n" +
                "☛ Expense accounts\n" +
                "☛ Asset accounts\n" +
                "☛ Liability accounts\n" +
                "☛ Capital accounts";

        que[54] =  "List out some of the examples for liability accounts?";
        ans[54] = "Some of the examples for liability accounts\n" +
                "☛ Accounts Payable\n" +
                "☛ Accrued Expenses\n" +
                "☛ Short-term Loans Payable\n" +
                "☛ Unearned or Deferred Revenues\n" +
                "☛ Installment Loans Payable\n" +
                "☛ Current Portion of Long-term Debt\n" +
                "☛ Mortgage Loans Payable";

        que[55] =  "What are the activities that includes in Cash Flow Statement?";
        // The heading ends in "are\n", so the four bullets start on the line below it. A dash
        // inside each bullet separates an activity name from its description as plain text, not as
        // a structured field.
        ans[55] = "The cash flow statement showcase the cash generated and used during the year or months. Various activities that are involved for the Cash Flow are\n" +
                "☛ Operating activities – business activities accounting to cash\n" +
                "☛ Investing activities – sale and purchase of equipment or property\n" +
                "☛ Financial activities- purchase of stock and own bonds\n" +
                "☛ Supplemental information- exchange of significant items that don't involve cash";

        que[56] =  "Why some asset accounts have a credit balance?";
        // Five bullets follow the heading. As in every bulleted answer here, only the final piece
        // lacks a trailing newline, so the string ends on text.
        ans[56] = "Some asset accounts have a credit balance due to following reasons,\n" +
                "☛ Receiving and posting an amount that was higher than the recorded receivable\n" +
                "☛ Expenses occurred faster than the agreed upon prepayments\n" +
                "☛ An error caused by posting an amount to a wrong account\n" +
                "☛ The amount of checks written exceeded the positive amount in the Cash account\n" +
                "☛ Continuing to amortize or depreciate an asset after its balance has reached zero";

        que[57] =  "What is the difference between depreciation and amortization?";
        // This is the longest answer in the table: two sub-headings, Depreciation and
        // Amortization, each followed by its own bullets, all held in one string with \n between
        // pieces. Dollar signs need no escaping in a Java string literal, and the worked figures
        // inside are display text only.
        ans[57] = "Capital expenses are either depreciated or amortized based upon the type of asset.\n" +
                "Depreciation \n" +
                "☛ Depreciate means to lose value of an asset due to their usage, wear and tear, outdated, etc.\n" +
                "☛ Depreciation cost is calculated in terms of tangible assets like furniture, plant & machinery, building, etc.\n" +
                "☛ The purpose of calculating depreciation costs recovery\n" +
                "☛ The easiest way to calculate depreciation is to know the loss of value of an asset over its life.\n" +
                "☛ For example, a car worth $30,000 has estimated the lifetime of 10 years after that it will have no value in the market. The cost or loss in value throughout this 10 years is known as depreciation\n" +
                "☛ Various method for depreciation includes straight line depreciation, declining balance method, group depreciation method, unit of time/production depreciation method, etc.\n" +
                "Amortization\n" +
                "☛ Amortize means to write off or pay the debt over a period of time. Amortization can be for loans, or it can be for Intangible assets\n" +
                "☛ Amortization cost is calculated in terms of intangible assets like goodwill, trademark, loans, patents, etc.\n" +
                "☛ The purpose of calculating amortization is also for cost recovery\n" +
                "☛ Amortization calculates the amount spent after the intangible assets throughout the life for that asset\n" +
                "☛ For example, Pharmaceutical Company spent $20 million dollars on a drug patent with a useful life of 20 years. The amortization value for that company will be $1 million each year\n" +
                "☛ Various method for amortization is negative amortization, zoning amortization, business amortization, etc.";

        que[58] =  "What is liabilities and what all does include in current liabilities?";
        ans[58] = "Liability can be defined as an obligation towards another company or party. It may consist of delivering goods, rendering services or paying money. They are the opposite of assets, and it may include\n" +
                "☛ Account payable\n" +
                "☛ Interest and dividend payable\n" +
                "☛ Bonds payable\n" +
                "☛ Consumer deposits\n" +
                "☛ Reserves for federal taxes\n" +
                "☛ Short term loans";

        que[59] =  "What are the three factors that can affect your cash flow and business profitability?";
        // The question asks for three factors, and three bullets follow. Each bullet holds a
        // label, a colon and a description in the same literal.
        ans[59] = "The three factors that can affect your cash flow and business profit includes\n" +
                "☛ Cash flows from investing activities: It includes shares, bonds, physical property, machineries, etc.\n" +
                "☛ Cash flows from operating activities: It does not include cash received from other sources like investments\n" +
                "☛ Cash flow from financing activities: It includes any activities that involves dividend payments that the company made to its shareholders, any money that includes stock to the public, any money borrowed from the lender etc. in other words, it is a report that tells the firm about the money borrowed and paid out in order to finance its activities.";

        // A straight apostrophe needs no escape inside a double-quoted Java literal, and curly
        // quotes are ordinary characters. Only a straight double quote inside the text would need
        // to be written as \".
        que[60] =  "What happens to company's “Cash Account” if it borrows money from the bank by signing a note payable?";
        ans[60] = "Due to double entry, the “cash account” will increase as such the liability account increases.";

        que[61] =  "What is the difference between accumulated depreciation and depreciation expense?";
        // The labels before each colon are part of the answer text, not separate data. Code that
        // reads ans gets back the whole string and would have to parse it to pull out the labels.
        ans[61] = "The difference between accumulated depreciation and depreciation expense is that\n" +
                "☛ Accumulated depreciation: It is the total amount of depreciation that has been taken on a company's assets up to the date of the balance sheet\n" +
                "☛ Depreciation expense: It is the amount of depreciation that is reported on the income statement. Basically, it is the amount that corresponds only to the period of time indicated in the heading of the income statement.";

        que[62] =  "Explain me what is the general classification of accounts that usually ledger account involve?";
        // Seven bullets each name a class of account and give examples after a dash. The class
        // stores only display text and has no way to group or search entries by topic.
        ans[62] = "The general classification of accounts that usually ledger account involves are\n" +
                "☛ Assets- Cash, Accounts Receivable\n" +
                "☛ Liabilities- Accounts Payable, Loans Payable\n" +
                "☛ Stockholders' equity- Common Stock\n" +
                "☛ Operating revenues- Revenues through Sales\n" +
                "☛ Operating expenses- Rent Expense, Salaries Expense\n" +
                "☛ Non-operating revenues and gains- Investment Income, gain on Disposal of Equipment\n" +
                "☛ Non-operating revenues and losses- Interest Expense, Loss on Disposal of Equipment";

        que[63] =  "Tell me what are the accounting events that are frequently involved in compound entries?";
        // This heading ends with a semicolon before the \n; like all punctuation inside the
        // quotes, it is returned unchanged by getAns.
        ans[63] = "The accounting events that are frequently involved in compound entries are;\n" +
                "☛ Record multiple line items in a supplier invoice that address to different expenses\n" +
                "☛ Record all bank deductions associated to a bank reconciliation\n" +
                "☛ Record all deduction and payments related to a payroll\n" +
                "☛ Record the account receivable and sales taxes related to a customer invoice";

        que[64] =  "Tell us how much mathematics knowledge is necessary or required in accounting?";
        ans[64] = "Not much knowledge but basic mathematical background is required in accounting for operations like addition, subtraction, multiplication and division.";

        que[65] =  "Mention in simple terms what is the difference between Asset, equity, and liabilities?";
        ans[65] = "☛ Asset: What financial institute (bank) or people owe you\n" +
                "☛ Liabilities: It is something you owe people or organization\n" +
                "☛ Equity: It is something you own, for example, the amount of your house loan you paid off";

        que[66] =  "What does financial statement of the company includes?";
        // The spaces just inside the parentheses are kept exactly as written. Literals are
        // returned as stored and are never trimmed.
        ans[66] = "Financial statement of the company includes various information like\n" +
                "☛ Balance Sheet ( Assets, liabilities, and equity)\n" +
                "☛ Income statement ( Profit or Loss statement)\n" +
                "☛ Equity statement\n" +
                "☛ Cash flow statement";

        que[67] =  "Can you list out some of the accrued expenses and the accounts in which you would record them?";
        ans[67] = "☛ Wage accrual is entered with a credit to the “wages payable account”\n" +
                "☛ Interest accrual is entered with a credit to the “interest payable account”\n" +
                "☛ Payroll tax accrual is entered with a credit to the “payroll taxes payable account”";

        que[68] =  "What are things will not be included in bank reconciliation statement?";
        // Six bullets follow the heading. The spelling inside each literal is returned exactly as
        // stored, because nothing in the class normalises the text.
        ans[68] = "In a bank reconciliation statement, following thing can be excluded.\n" +
                "☛ Direct payments made by bank not entered in Cash book\n" +
                "☛ Cheques deposited but not cleared\n" +
                "☛ Cheques dishonoured not recorded in cash book\n" +
                "☛ Wrong debits given by bank\n" +
                "☛ Bank Charges or Interst debited by bank\n" +
                "☛ Banks direct payment not entered in Cash book";

        que[69] =  "Tell us what are the rules for debit and credit for different accounts to increase the amount in your business accounts?";
        // The heading is followed by five rules, one per account type. Each rule pairs debit and
        // credit in a fixed order, which is text only and is not used by any logic here.
        ans[69] = "The rules for debit and credit for different accounts,\n" +
                "☛ for a capital account, you credit to increase it and debit to decrease it\n" +
                "☛ for an asset account, you debit to increase it and credit to decrease it\n" +
                "☛ for a liability account, you credit to increase it and debit to decrease it\n" +
                "☛ for an expense account, you debit to increase it, and credit to decrease it\n" +
                "☛ for an income account, you credit to increase it and debit to decrease it";

        que[70] =  "Tell me what is fair value accounting?";
        ans[70] = "As per fair value accounting, a company has to show the value of all of its assets in terms of price on balance sheet on which that asset can be sold.";

        // Answers are fixed text that getAns returns unchanged. Nothing in this class scores a
        // user's reply or compares it with the stored answer.
        que[71] =  "Tell us how much statistics knowledge is necessary or required in accounting?";
        ans[71] = "You must be very good at statistics if you want to do well in accounting. Otherwise, with minimum knowledge you cannot manage your day to day transactions effectively in accounting.";

        // Index 72 is the last slot, equal to the length minus one. A new entry would take index
        // 73, but only after both array sizes in the constructor are raised.
        que[72] =  "Tell us have you ever prepared MIS reports and what are these?";
        ans[72] = "Yes, I have prepared few MIS reports during my previous jobs. MIS reports are created to identify the efficiency of any department of a company.";

        }

    /**
     * Returns the question stored at position i without checking i itself. If i is below 0, or 73
     * or more, the array access throws ArrayIndexOutOfBoundsException. Valid values run from 0 to
     * get_size_EE() minus one.
     */
    public String getQue(int i) {
        return que[i];
    }

    /**
     * Returns the answer paired with getQue(i), so calling both with the same i gives a matching
     * question and answer. Bounds behave as in getQue, and because the arrays have equal length,
     * an index valid for one is valid for the other.
     */
    public String getAns(int i) {
        return ans[i];
    }
    /**
     * Reports the entry count as que.length, which is 73 after construction. It stands for both
     * arrays only while they keep the same length. For example, a loop that runs while i <
     * get_size_EE() visits indices 0 to 72 and stops before the array access would throw.
     */
    public int get_size_EE(){
        return que.length;
    }
}
