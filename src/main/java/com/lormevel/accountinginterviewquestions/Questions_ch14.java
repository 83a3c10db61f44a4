/*
 * Holds a fixed bank of 67 accounting job-interview questions, each paired with a model answer,
 * all written as string literals and stored when the object is built. The two arrays are parallel:
 * the question at a given index and the answer at that same index form one pair, so every read
 * must use the same index for both. The constructor fills every slot from 0 to 66 before any
 * getter can run, and get_size_EE reports the slot count. The valid indexes for getQue and getAns
 * are therefore 0 up to that count minus one. Nothing is read from outside; the text stays as
 * written until code in this package overwrites a slot.
 */
package com.lormevel.accountinginterviewquestions;

/**
 * Text container with no logic beyond array reads; one instance carries its own copies of both
 * arrays, all filled in the constructor below.
 */
public class Questions_ch14 {

    /**
     * Question texts by index. The length of 67 must equal the highest index assigned in the
     * constructor plus one (66 + 1); an assignment to que[67] would throw
     * ArrayIndexOutOfBoundsException while the object is being built. The field is neither private
     * nor final, so other code in the same package can reach in and replace entries or the whole
     * array.
     */
    String[] que = new String[67];
    /**
     * Answer texts, parallel to que and sized the same. get_size_EE measures only que, so any
     * change to one length must be matched in the other, or getAns will fail at indexes that
     * getQue accepts.
     */
    String[] ans = new String[67];


    /**
     * Assigns both que[k] and ans[k] for every k from 0 to 66 in ascending order, so no slot is
     * left null once construction ends. Any new pair needs its own index and a matching increase
     * of both array sizes. An unfilled slot would come back as null from the getters rather than
     * raise an error.
     */
    public Questions_ch14() {

        // Each pair is two statements with the same index: the question first, then its answer.
        // Keep the two indexes equal when editing, or the question will be shown with the wrong
        // answer.
        que[0] = "Explain me through your latest budget preparation?";
        ans[0] = "It was detailed, I work through how much money we made last year and made preparation through counting and analyzing the growth of the service, how much money we will need to be able to provide our service.";

        // Questions are stored exactly as they are to be shown, including their trailing question
        // mark. No formatting or trimming is done anywhere in this class.
        que[1] = "Tell me how did you maintain confidentiality when managing information?";
        ans[1] = "When you sign an confidentiality agreement, you cannot talk about anything. Papers that are confidential are printed on a separate printer. Banking statements comes to my laptop.";

        que[2] = "Explain what are your greatest strengths?";
        ans[2] = "I believe I can cope with pressure, work in a team and abide to orders given. I'm very motivated by nature and when it comes to strive for perfection, I'm among the first.";

        que[3] = "Explain me how have you managed potential payment problems with your customers?";
        ans[3] = "I've had that situation only ones, However we had a very good lowers in the company that worked with them. I usually call and give them notification that they have to follow the contract.";

        que[4] = "Tell me why did you choose to pursue a career as an accountant?";
        ans[4] = "My dream job was to be an accountant because I love working with numbers, am detailed oreineted, and base on my personality trait identified by Myers Briggs test I am a perfect candidate to be an accountant.";

        que[5] = "Tell us are you able to compile and interpret accounting data and reports?";
        ans[5] = "Talk about any reports and data analyses that you have done, including financial analyses and reports, evaluation, inventorying, reports on equipment and real estate, documentation of accounting systems, management of account tables and entries, etc.";

        // Entry 6 is the first answer that spans several source lines. The literals joined with +
        // are constant expressions, so the compiler folds them into one string. The embedded
        // newline character is what separates the paragraphs when the text is displayed.
        que[6] = "Do you know what is debit note and credit note? What is the difference between them?";
        ans[6] = "Debit note is an intimation sent to a person dealing with the business that his account is being debited for the purpose indicated therein. It is a note made out with a carbon duplicate. The original one is sent to the party to whom the goods are returned and the duplicate copy is kept for office record.\n" +
                "Credit note is an intimation sent to a person dealing with the business that his account is being credited for the purpose indicated therein.";

        que[7] = "Tell me what type of schedule are you looking to work?";
        ans[7] = "I do not generally prepare myself for the schedule. If one is prepared to enjoy your work, you will not be scheduling the same. However I am flexible to work at any schedules.";

        que[8] = "Express what are your greatest weaknesses?";
        ans[8] = "My greatest weakness is I may not concern on details as I am a picture thinker. So,I will overcome this by list out every step before proceed it.Moreover,I will also plan for each of the step and write down the details.";

        que[9] = "Tell me what makes you a great fit for this position?";
        ans[9] = "The portfolio of mine suits with the job responsibilities and I am flexible motivated and committed team worker too.";

        que[10] = "Tell me are you qualified (and experienced) in analytical and logical thinking?";
        ans[10] = "This is best answered with examples of specific relevant responsibilities: analysis of business operations, financial advice based on projections of current and future revenues and expenses, specific problems solved, analysis and development of budgets, etc.";

        // Definition-style questions such as this one get a single long paragraph as the answer,
        // with no embedded line breaks. How it wraps is left entirely to whatever displays it.
        que[11] = "Explain what is Contingent Liabilities?";
        ans[11] = "Contingent liability is an obligation, relating to a past transaction or other event or condition, that may arise in consequence, as a future event now deemed possible but not probable. Thus such liabilities as may arise in future are called contingent liabilities. For example: guarantee to a bank for loan advanced to a third party, possible penalties, fines and penalties payable to the government or income tax authorities etc. Future losses from natural calamities are not contingent liabilities. They are not recorded in books of account. They do not appear on the liabilities side of the balance sheet. They are shown by way of a footnote at the bottom of the balance sheet.";

        que[12] = "Explain us how do you handle stressful situations?";
        ans[12] = "Well its the time when you are out of breath. I think outside the box at the situations. I will take a break and start fresh and ease myself and taking a break helps us to concentrate the work that is going to be done in the next few hours.";

        que[13] = "Explain us what do you know about our company?";
        ans[13] = "Your company is the best of the Financial Position and Society this company have a good image and I want to this type of company to worm on my future.";

        que[14] = "Explain about your math skills?";
        ans[14] = "I love maths, its really challenging, I believe its something everybody should love, I love identifying differences and solving them.";

        // In entry 15, each line after the first begins with the ☛ character as a bullet and ends
        // with a newline, forming a list inside one string. This non-ASCII character survives only
        // if the source is compiled with an encoding that contains it. As a worked case of the
        // rule it states, a cash sale of 100 is a debit of 100 to cash and a credit of 100 to
        // sales, so both totals rise by 100 and stay equal.
        que[15] = "Tell me what is double entry Bookkeeping? What are its rules?";
        ans[15] = "Double entry bookkeeping follows the principle according to which every debit has a corresponding credit; hence total of all debits is always equal to the total of all credits. In this system, one account is debited and at the same time another account is credited by the similar amount. \n" +
                "Following are the rules for different account\n" +
                "☛ For Personal Accounts : Debit the receiver, Credit the giver.\n" +
                "☛ For Real Account : Debit what comes in, Credit what goes out.\n" +
                "☛ For Nominal Account : Debit all the expenses, Credit all the incomes.";

        // Entry 16 mixes plain heading lines (Assets, Liability) with bullet lines under them.
        // Line order inside the string is the only grouping, since there is no other structure.
        que[16] = "Explain me what are the important terms used in balance sheet?";
        ans[16] = "Assets\n" +
                "☛ Current assets and fixed assets\n" +
                "☛ Tangible assets and Intangible assets\n" +
                "Equity is a claim which can be enforced against the assets of the firm in the court. Thus equity refers to a claim held by\n" +
                "☛ An owner only,\n" +
                "☛ A creditor only,\n" +
                "☛ An owner and the creditor both.\n" +
                "Liability\n" +
                "☛ Current Liability\n" +
                "☛ Long term Liability or fixed Liabilities\n" +
                "☛ Contingent Liabilities";

        // Entry 17 is made up entirely of bullets, so its text starts with ☛ on the very first
        // line rather than after an introductory sentence.
        que[17] = "Explain what is the difference between a trial balance and a balance sheet?";
        ans[17] = "☛ Trial balance is a list of balances from the ledger account while balance sheet is a statement of assets and liabilities.\n" +
                "☛ Trial balance contains balances of all personal, real and nominal accounts, while balance sheet contains balances of only those personal and real accounts which represent assets and liabilities.\n" +
                "☛ Trial balance is prepared before preparation of trading and profit and loss account, while balance sheet is prepared after the preparation of trading and profit and loss account.\n" +
                "☛ Trial balance is prepared to check the arithmetical accuracy of posting into ledger while balance sheet is prepared to indicate the financial position of the business on a particular date.\n" +
                "☛ Debt and credit balances are shown side by side while balance sheet is prepared on a T form basis, the left hand side showing liabilities while right hand side representing assets.\n" +
                "☛ Closing stock does not appear in the trial balance while it is shown on the assets side of balance sheet.";

        que[18] = "Explain real account with examples?";
        ans[18] = "Real Account is an account of assets and Liabilities. \n" +
                "☛ Types of Real account\n" +
                "☛ Furniture Account\n" +
                "☛ Land Account\n" +
                "☛ Machinery Account\n" +
                "☛ Building Account\n" +
                "☛ Goodwill Account\n" +
                "☛ Patents & Trade Marks Account.";

        // Short personal answers like this one are single literals with no newline. A display
        // sized for the bulleted entries will show them as one line or wrapped text.
        que[19] = "Tell us where do you see yourself in next 5 years?";
        ans[19] = "I see my self an expert in my job gaining the experience and enhancing my knowledge, looking to be promoted to a higher position giving me the ability to gain skills in other positions.";

        que[20] = "Explain a situation in which you received instructions with which you disagreed?";
        ans[20] = "I have not experienced such in my career life, but communication between co-workers is the key to work successfully.";

        que[21] = "Tell me what are your career goals as a Junior Accountant?";
        ans[21] = "Right from my schooling I wish to be an charted accountant and gaining knowledge in it is itself a big positive one as of me, However I wish to establish myself as an renowned accountant in the society.";

        que[22] = "Tell me do you have previous experience as an accountant?";
        ans[22] = "Not really no. I have been exposed to some of the activities yes, however not the actual Accountant Job.";

        que[23] = "Tell me what is Deferred Revenue Expenditure? Give some examples?";
        ans[23] = "Deferred Revenue Expenditure is a type of expenditure which does not result into the acquisition of any fixed asset and the benefits from such expenditure is not received during the period which they are paid for. \n" +
                "For example - Initial Advertisement Expenditure, Research and development Expenditure, Preliminary Expenses.";

        // In entry 24 the answer gives a subtraction. For example, a total equity of 500 with
        // creditors' equity of 200 leaves an owner's equity of 500 − 200 = 300.
        que[24] = "Do you know what is owner's equity? How will you calculate it?";
        ans[24] = "Owner's equity, also known as capital of the business is the claim of the owner of the business against the assets of the business. Owner's equity is calculated by subtracting equity of creditors from the total equity.";

        que[25] = "Tell me what are the most challenging aspects of your work?";
        ans[25] = "I can finish work on time but some time I need more time to work on extra.";

        que[26] = "Tell me how do you minimize the risk of errors in your work?";
        ans[26] = "By checking while doing them to make it in effective way and with complete knowledge.";

        que[27] = "Explain what position in a team environment, do you normally take?";
        ans[27] = "I like being a Team Leader although everybodys opinion and link counts as we all part of a chain,";

        que[28] = "Explain me would you be available to work extra hours if needed?";
        ans[28] = "I am very flexible with time, I have no dependents so working extra hours isnt an issue for me.";

        que[29] = "Tell me what has been the most significant decision you made at work this year?";
        ans[29] = "To discontinue with Honours in Accounting and focus on building my goal and vision.";

        que[30] = "Explain me about your computer skills?";
        ans[30] = "Ms Excel and word & power point And Accounting Package.";

        que[31] = "Explain me why do you want to work for our company?";
        ans[31] = "The company is focuses his clients, take care about its employers, it is possible career development, last, but not least financial compensation.";

        que[32] = "Do you know what is the relation between journal and ledger?";
        ans[32] = "☛ The journal is the book of first entry whereas the ledger is the book of second entry.\n" +
                "☛ The journal as a book of source entry ordinarily has greater weight as legal evidence than the ledger.\n" +
                "☛ The journal is the book for chronological record whereas the ledger is the book for analytical record.\n" +
                "☛ The unit of classification of data within the journal is the transaction; in the ledger the unit of classification of data within the ledger is the account.\n" +
                "☛ The process of recording in the journal is called journalizing, the process of recording in the ledger is called posting.";

        // Entry 33 holds two questions in one string, separated only by a space. The answer that
        // follows is advice on how to reply rather than a first-person reply, and several later
        // entries follow that pattern.
        que[33] = "Please explain how efficiently do you manage stress? Can you maintain attention to detail and efficiency working past normal hours with unusual work loads?";
        ans[33] = "Be specific here. Mention projects which were difficult or had to be completed in little time, or urgent problems you solved effectively. If you don't have an example from your professional life, you can mention situations from your personal or public life which demonstrate efficiency under pressure.";

        // The answer to entry 34 is a ten-item bullet list. Each item except the last ends with a
        // newline, so the string does not end with a trailing blank line.
        que[34] = "Tell me what are the reasons for the difference in the balances as shown by the cash book and the pass book?";
        ans[34] = "☛ Cheques deposited into the bank but not yet collected and credited.\n" +
                "☛ Cheques issued but not yet presented for payment.\n" +
                "☛ Bank Charges.\n" +
                "☛ Amount collected or credited by bank on standing instructions.\n" +
                "☛ Amount paid or debited by the bank on standing instructions.\n" +
                "☛ Interest credited by bank.\n" +
                "☛ Interest debited by bank on overdraft.\n" +
                "☛ Direct payment by customers into the bank account.\n" +
                "☛ Dishonour of cheques or bills.\n" +
                "☛ Errors in recording of transactions by either the firm or the bank.";

        que[35] = "Explain a recent tough financial analysis problem you faced on the job.";
        ans[35] = "Explain a recent tough financial analysis problem you faced on the job.Take me through your latest budget preparation.";

        // Entry 36 asks the same question as entry 3 with a different answer. Both are kept as
        // separate slots and both are counted in the size of 67.
        que[36] = "How have you managed potential payment problems with your customers?";
        ans[36] = "In your answer show how you are able to identify key issues and detect problems from relevant information, include your ability to break down and organize information to recognize cause and effect relationships.";

        // In entries 37 and 38 the question slot holds a heading that ends in a colon, and the
        // answer slot holds a bulleted list of further questions. A reader shows them through the
        // same getQue and getAns calls as ordinary pairs.
        que[37] = "Operational and Situational Junior Accountant Interview Questions:";
        ans[37] = "☛ What's important to consider when updating a journal entry?\n" +
                "☛ What steps are needed for bank reconciliation?\n" +
                "☛ How familiar are you with SFAS (Statement of Financial Accounting Standards)?\n" +
                "☛ Have you used any ERP systems (e.g. Tally) before?\n" +
                "☛ How do you prepare yourself for a senior accountant position?\n" +
                "☛ What actions do you take to protect confidential information?\n" +
                "☛ How do you prioritize your tasks?\n" +
                "☛ What do you do to avoid mistakes in your job?\n" +
                "☛ If you realized you made a mistake on a report, what would you do?\n" +
                "☛ If a manager pressured you to provide them with information they don't have permission for, how would you handle it?";

        que[38] = "Behavioral Junior Accountant Job Interview Questions:";
        ans[38] = "☛ Tell me about a difficult project you worked on during your studies/internship/etc.\n" +
                "☛ Describe the accounting project you are most proud of\n" +
                "☛ What was the most important thing you learned during your internship? What was your most significant contribution?\n" +
                "☛ Have you ever made a mistake due to misunderstanding instructions? What have you learned?\n" +
                "☛ Have you ever been asked to do something that you didn't agree with? What did you do?";

        // Entry 39's answer starts with two sample questions on their own lines and then gives
        // advice on how to answer. The line breaks come only from the embedded newlines.
        que[39] = "Explain how do you control errors in your work?";
        ans[39] = "Give me an example of when you were not happy with the details of an established procedure and what you did about it.\n" +
                "Describe the criteria you use for evaluating the reliability of the financial information you receive.?\n" +
                "In your answer demonstrate your willingness to pay attention to all aspects of the job, no matter how small, to check outputs for accuracy and reliability. Show how you set high performance standards for yourself and others.";

        que[40] = "Tell me what knowledge do you have in relevant government laws and state regulations?";
        ans[40] = "You can mention experience with taxes (taxes owed and tax return) and relevant government regulations, your work with the tax authorities and Internal Revenue Service, and any experience with government record keeping.";

        // Here the question slot itself spans three lines joined with newlines. Code that shows
        // questions must therefore allow multi-line question text, as it must for entries 44 and
        // 47.
        que[41] = "Explain an example of when you had to explain a complex process to staff members.\n" +
                "Tell me about a time you had to communicate an organizational change to your team.\n" +
                "Describe a time that you had to present financial data to non-financial staff.?";
        ans[41] = "In your answer demonstrate your ability to clearly and effectively give information to individuals or a group, how you are able to adjust your communication style to suit your audience and simplify complex information to enable understanding.";

        // Entry 42 is a 16-item bullet list with no introductory line. Like every other slot, it
        // is still one String, so a reader gets the whole list from a single getAns call.
        que[42] = "Explain what is the adjustment entries made while preparing the final accounts from the Trial Balance?";
        ans[42] = "☛ Closing Stock\n" +
                "☛ Depreciation\n" +
                "☛ Outstanding Expenses\n" +
                "☛ Prepaid Expenses\n" +
                "☛ Accrued Income\n" +
                "☛ Income received in advance\n" +
                "☛ Bad Debits\n" +
                "☛ Provision for Doubtful Debts\n" +
                "☛ Provision for Discount on Debtors\n" +
                "☛ Interest on Capital\n" +
                "☛ Drawings\n" +
                "☛ Deferred Revenue Expenditure Written off\n" +
                "☛ Abnormal Loss due to fire etc.\n" +
                "☛ Goods distributed as free samples\n" +
                "☛ Goods sent on approval basis\n" +
                "☛ Commission payable to the manager";

        // In entry 43, the halving step reflects that an amount posted to the wrong side moves the
        // trial balance difference by twice that amount: a 50 posted on the wrong side gives a
        // difference of 100, and half of that is 50. In the divisible-by-9 step, 54 posted as 45
        // gives a difference of 9, and 9 / 9 leaves no remainder.
        que[43] = "Explain what are the common errors in accounting? What steps will you follow to locate errors?";
        ans[43] = "Following are the common errors in accounting:\n" +
                "☛ Errors of Omission\n" +
                "☛ Errors of Commission\n" +
                "☛ Errors of Principle\n" +
                "☛ Compensating Error\n" +
                "To locate the errors in the trial balance follow the below steps:\n" +
                "☛ Check the total of all the subsidiary books, cash book and trial balance.\n" +
                "☛ Ensure that all the opening balances have been correctly brought forward in the current year's books of account.\n" +
                "☛ Ensure that all the ledger accounts have been properly balanced and the balances of all the ledger accounts have been reflected in the Trial Balance.\n" +
                "☛ The difference in trial balance should be halved to locate such errors.\n" +
                "☛ If the difference in the trial balance is divisible by 9 without any reminder, it may indicate the transposition or transplacement of the amounts.\n" +
                "☛ The trial balance of the current year can be compared with the trial balance of the previous year to locate certain highlighting error.";

        // The first line of entry 44's question repeats the text of entry 29. Both slots are
        // stored and served independently.
        que[44] = "Tell me what has been the most significant decision you made at work this year?\n" +
                "Tell me how you reacted when someone else's errors were impacting negatively on your job.\n" +
                "Describe a situation in which you received instructions with which you disagreed.?";
        ans[44] = "In your answer discuss how you are able to determine an appropriate and effective course of action based on factual information, accurate assessment of organizational resources and consideration of the alternatives. Describe how you communicate your decision to others.";

        que[45] = "Explain what is the difference between mercantile system and cash system of accounting?";
        ans[45] = "In mercantile system, expenses are considered as expenses during the period to which they pertain. Similarly, incomes are considered to be incomes during the period to which they pertain. This system of accounting is considered to be more ideal. On the hand, in cash system, expenses are considered to be expenses only when they are paid for and the incomes are considered to be income when they are actually received. This system of accounting is mainly used by the organizations established not for earning the profits.";

        que[46] = "Please explain about your people skills: can you maintain a healthy relationship with colleagues and clients alike?";
        ans[46] = "You can describe anything that has to do with client service or cooperation at work: team projects, team problem solving, client representation and support, auditing services, etc.";

        // Entry 47's question is two lines joined by a newline. The answer is a single advice
        // paragraph.
        que[47] = "How have you monitored the performance of your team?\n" +
                "Describe the systems you have in place for keeping track of assignments given to staff members.?";
        ans[47] = "In your answer discuss how you have set up effective procedures for information collection and review. Describe how you monitor projects and check the progress of delegated tasks.";

        que[48] = "Please explain about your qualifications. Are you familiar with economic and business principles necessary for effective accounting?";
        ans[48] = "You can tell about your experience in analyzing current and future business operations, costs, trends, and revenues. You may speak about giving advice in these and other areas, such as budget forecasts, and developing solutions to financial problems in general.";

        que[49] = "Explain me how you reacted when someone elses errors were impacting negatively on your job?";
        ans[49] = "It happens when you work as a team. I consider that if you can have their positive impacts towards you as a team you should take the negative ones and make them do the next time right. My idea was not to lose emotional balance which may hurt them.";

        que[50] = "Tell me how have you monitored the regulations that affect your accounting position?";
        ans[50] = "I personally think that regulation should be mandatory because everyone should get as much as he/ she deserves. The regulation helps to maintain a honest policy in and around. Being up to date helps us to maintain the same rapo.";

        que[51] = "Please explain why are you the best candidate for us?";
        ans[51] = "I think I am the best candidate as I have alot of experience in the accounting field, I am a fast learner as well so you wont have any trouble wasting time, its my dream title and I am studying towards it, I will do my very best not to disappoint you, and I will always strive to do and be the best, I feel that its important to love your job.";

        que[52] = "Tell me what have you done at your present/last company to increase revenues, reduce costs, or save time?";
        ans[52] = "Sometimes I worked all days and all nights, if it wasn´t very necessary, sometimes at the weekend too.";

        que[53] = "Explain me about a time you handled a complex financial project with a tight deadline that required precise data collection and analysis.Give me an example of how you keep track of things requiring your attention. What work objectives did you set for this year and what steps have you taken to ensure you will achieve them?";
        ans[53] = "In your answer show how you are able to develop specific objectives and plan and prioritize systematically to accomplish these objectives within set time frames. This includes scheduling, identifying and allocating resources and the use of appropriate organizational tools.";

        // Entry 54 has an opening sentence, then a bullet line that reads as a heading, then the
        // list items. Every one of those is a bullet line separated by newlines inside the one
        // string.
        que[54] = "Tell me what are the accounting concepts?";
        ans[54] = "Accounting concepts are the basic assumptions on which the process of accounting is based. \n" +
                "☛ Following are the accounting concepts\n" +
                "☛ Business Entity Concept\n" +
                "☛ Dual Aspect Concept\n" +
                "☛ Going Concern Concept\n" +
                "☛ Accounting Period Concept\n" +
                "☛ Cost Concept\n" +
                "☛ Money Measurement Concept\n" +
                "☛ Matching Concept";

        // Entry 55 is the longest bullet list in the set, with 21 items. Each item sits on its own
        // line only because of the newline literal that closes it.
        que[55] = "Tell me what items are included in Profit and Loss account?";
        ans[55] = "☛ Salaries\n" +
                "☛ Rent\n" +
                "☛ Rates and Taxes\n" +
                "☛ Interest\n" +
                "☛ Commission\n" +
                "☛ Trade Expenses\n" +
                "☛ Printing and Stationery\n" +
                "☛ Advertisement\n" +
                "☛ Carriage out, freight out, carriage out\n" +
                "☛ Repairs\n" +
                "☛ Travelling expenses\n" +
                "☛ Samples\n" +
                "☛ Depreciation\n" +
                "☛ Apprentice premium\n" +
                "☛ Life insurance premium\n" +
                "☛ Insurance premium\n" +
                "☛ Income tax\n" +
                "☛ Interest on capital and drawings\n" +
                "☛ Loss or gain on asset sold\n" +
                "☛ Discount received and allowed\n" +
                "☛ Trade discount";

        // The question of entry 56 ends in a full stop rather than a question mark after its first
        // sentence. Text is kept exactly as typed, since nothing here normalises punctuation.
        que[56] = "What is trial Balance. What are the main characteristics and uses of a trial balance?";
        ans[56] = "Trial balance is a list of all balances standing on the ledger accounts of a firm at any given time. \n" +
                "Following are the main characteristics of a trial balance.\n" +
                "☛ It is a statement prepared in a tabular form.\n" +
                "☛ It has two columns: one for debit balances and another for credit balances.\n" +
                "☛ Closing balances as shown by ledger accounts are shown in the statement.\n" +
                "☛ It is not an account but only a statement of balances.\n" +
                "☛ It is prepared on the basis of balanced accounts.\n" +
                "☛ It is a method of verifying the arithmetical accuracy of entries made in the ledger.\n" +
                "☛ It helps in preparation of Trading account, Profit & Loss account and Balance Sheet at the end of the period which exhibit the financial position of the firm.";

        // Entry 57 has two bullet groups, each introduced by a plain heading line ending in a
        // colon. The headings lack the bullet character, which tells them apart from the items.
        que[57] = "Explain the errors which affect Trial Balance and errors which do not affect Trial Balance?";
        ans[57] = "Errors which affect the agreement of trial balance:\n" +
                "☛ Wrong totaling of subsidiary books.\n" +
                "☛ Posting on the wrong side of an account\n" +
                "☛ Omission of posting an amount in the ledger\n" +
                "☛ Posting of wrong amount\n" +
                "☛ Error in balancing\n" +
                "Errors which do not affect the agreement of trial balance:\n" +
                "☛ Error of Principle\n" +
                "☛ Errors of Omission\n" +
                "☛ Errors of Commission\n" +
                "☛ Recording of wrong amount in the books of prime entry or subsidiary books.\n" +
                "☛ Compensating Errors.";

        que[58] = "Tell me what is convention of materiality?";
        ans[58] = "This convention proposes that while accounting for the various transactions, only those transactions will be considered which have material impact on profitability or financial status of the organization and other insignificant transactions will be ignore. In keeping with the principle of materiality, unimportant items are either let out or merged with other items. Sometimes, such items are shown as footnotes or in parentheses according to their relative importance.";

        que[59] = "Explain me what is the difference between Cash discount and Trade discount?";
        ans[59] = "☛ Cash discount is an allowance made by retailers to the customers for prompt payment. On the other hand, trade discount is an allowance made by the wholesaler dealer to retailers off the catalogue or invoice price. This allowance is made between purchasers and sellers engaged in the same class of trade.\n" +
                "☛ Cash discount is always allowed or received when payment is made. Trade discount enables the retailers to sell the products to customers at catalogue or price list issued by the wholesaler.\n" +
                "☛ Cash discount is an allowance in addition to the trade discount made by the seller to the buyer.\n" +
                "☛ Cash discount is recorded in account books while trade discount is not shown separately.\n" +
                "☛ The main purpose of allowing trade discount is to enable the retailers to sell the goods at list price while the purpose of providing cash discount is prompt payment by the debtor to the creditor.";

        // In entry 60 the first step line has no bullet while the later steps do. Because the text
        // is shown as stored, that difference appears on screen.
        que[60] = "Tell me what is bank reconciliation statement? What are the steps to prepare it?";
        ans[60] = "Bank reconciliation statement is a statement prepared at periodical intervals, with a view to indicated the items which cause disagreement between the balances as per the bank columns of the cash book and the bank pass book on any given date. \n" +
                "Follow the below steps to prepare a bank reconciliation statement\n" +
                "Take the balance either as per cash book or as per pass book as a starting point.\n" +
                "☛ Compare the items appearing in the bank column of the cash book with the item appearing in the bank pass book.\n" +
                "☛ Tick off the items in the pass book with the entries in the cash book. A list of unticked items either in cash book or pass book will be found.\n" +
                "☛ Add or deduct items from the balance which has been taken as a starting point.\n" +
                "☛ The resultant figure will be the balance as shown by the pass book or vice versa.";

        // Entry 61 follows the same layout as entry 18: a definition line, a bullet heading, and
        // then bulleted examples, each ending in a comma except the last.
        que[61] = "Explain nominal account with examples?";
        ans[61] = "Nominal Account is an account of incomes or expenses. \n" +
                "☛ Types of Nominal account\n" +
                "☛ Salary Account,\n" +
                "☛ Commission Paid/Received Account,\n" +
                "☛ Telephone Expenses Account,\n" +
                "☛ Wages Account,\n" +
                "☛ Printing & Stationery Account,\n" +
                "☛ Interest Paid/Received Account.";

        que[62] = "Please explain what experience do you have working in a computerized environment?";
        ans[62] = "Describe tasks done with applications like Microsoft Office, as well as services like client support and representation through the internet, online research and communication with colleagues, development and documentation of accounting and record-keeping systems, etc.";

        que[63] = "Tell me a time when you helped reduce costs?";
        ans[63] = "I researched for another suppliers from different country who could sell us raw materials less that we bought.";

        que[64] = "Explain me do you work well under pressure?";
        ans[64] = "I see pressure in a different view. Pressure is something which cracks you and helps you to identify yourself. Pressure should be seen as a challenges faced and the challenges faced will assist you the next time. I think its always better to Face everything and rise instead of forgetting everything and run.";

        que[65] = "Explain me about a suggestion or successful contribution you have made in your past job or in college?";
        ans[65] = "I would narrate one of the happenings in my past job! At the time of joining the team had backlog due to technical issue in SAP work environment. While it took a long time to stabilize the volumes I contributed my team what all I can be capable off. It helped me a lot to learn through the process at the time of training.";

        // Entry 66 is the last one filled. Its index is 66, which is the array length of 67 minus
        // one, so every slot has now been assigned and the object is complete.
        que[66] = "Explain me are you efficient with your time?";
        ans[66] = "Yes I am efficient. I have done an addon course while I was studying the college apart from the college hours. I have the experience of managing the time both officially and personally.";


    }

    /**
     * Returns the question at index i by reading the array directly. i must lie between 0 and 66
     * inclusive, and a negative or larger value throws ArrayIndexOutOfBoundsException. The String
     * reference returned is the one stored in the array, and because Java strings are immutable, a
     * caller cannot change the stored text through it.
     */
    public String getQue(int i) {
        return que[i];

    }

    /**
     * Returns the answer paired with the question that getQue gives for the same i. It has the
     * same range rule and throws the same exception outside 0 to 66.
     */
    public String getAns(int i) {
        return ans[i];
    }

    /**
     * Reports the number of slots, which is que.length and therefore always 67 while the field is
     * unchanged. The value counts array slots, not checked entries, and serves as the exclusive
     * upper bound for both getters. It relies on ans having the same length, since only que is
     * measured.
     */
    public int get_size_EE() {
        return que.length;
    }


}
